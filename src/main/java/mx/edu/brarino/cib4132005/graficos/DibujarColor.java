package mx.edu.brarino.cib4132005.graficos;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Pintar un rectangulo con colores de rojo, verde y azul gobernado por
 * componentes deslizadores
 * Responder a los eventos producidos por cada componente
 * 
 */
public class DibujarColor extends JFrame {
    private JSlider jsRojo;
    private JSlider jsVerde;
    private JSlider jsAzul;
    private JTextField jtfRojo;
    private JTextField jtfVerde;
    private JTextField jtfAzul;

    private Container contenedor;
    /**
     * Assigned only in iniciar, so the slider handlers must not fire before that method has run.
     */
    private RectanguloColoreado rectangulo;

    /**
     * clase interna que dibuja un rectangulo del tama;o del panel menos 30 pixeles
     */
    private static class RectanguloColoreado extends JPanel {
        /**
         * Each component must stay within 0 to 255 or new Color throws; the sliders keep values in
         * that range.
         */
        private int rojo;
        private int verde;
        private int azul;

        /**
         * obtener el componente de color azul
         * @return color azul
         */
        public int getAzul() {
            return azul;
        }

        /**
         * fijar el componente azul
         * @param azul color azul
         */
        public void setAzul(int azul) {
            this.azul = azul;
        }

        /**
         * obtener el componente rojo del color
         * @return color rojo
         */
        public int getRojo() {
            return rojo;
        }

        /**
         * fija el componente rojo del color
         * @param rojo color rojo
         */
        public void setRojo(int rojo) {
            this.rojo = rojo;
        }

        /**
         * obtener el componente verde del color
         * @return color de componente verde
         */
        public int getVerde() {
            return verde;
        }

        /**
         * fijar el color del componente verde
         * @param verde color verde
         */
        public void setVerde(int verde) {
            this.verde = verde;
        }

        /**
         * dibuja el componente para todas las operaciones
         * de actualizacion
         * @param g objeto grafico con cada operacion de bajo nivel para dibujar la figura
         */
        @Override
        public void paintComponent(Graphics g) {
            // crear un nuevo objeto de color
            Color color = new Color(rojo, verde, azul);
            // fijar el color para las operaciones de dibujo
            g.setColor(color);
            // dibujar un rectagnulo desde (20,20) con un tama;o de ancho,alto - 30 pixeles
            g.fillRect(20,20, getWidth()-30, getHeight()-30);
        }
    }

    /**
     * Evento del deslizador del component rojo
     */
    private class HandlerRojo implements ChangeListener{
        /**
         * Fija la conponente rojo del color en el rectangulo
         * @param e evento de cambio
         */
        @Override
        public void stateChanged(ChangeEvent e) {
            int valor  = jsRojo.getValue();
            rectangulo.setRojo(valor);
            // redibujar el componente visual
            repaint();
            jtfRojo.setText(String.valueOf(valor));
        }
    }

    /**
     * Evento del deslizador del component verde
     */
    private class HandlerVerde implements ChangeListener{
        /**
         * Fija la conponente verde del color en el rectangulo
         * @param e evento de cambio
         */
        @Override
        public void stateChanged(ChangeEvent e) {
            int valor  = jsVerde.getValue();
            rectangulo.setVerde(valor);
            // redibujar el componente visual
            repaint();
            jtfVerde.setText(String.valueOf(valor));
        }
    }

    /**
     * Evento del deslizador del component azul
     */
    private class HandlerAzul implements ChangeListener{
        /**
         * Fija la conponente azul del color en el rectangulo
         * @param e evento de cambio
         */
        @Override
        public void stateChanged(ChangeEvent e) {
            int valor  = jsAzul.getValue();
            rectangulo.setAzul(valor);
            // redibujar el componente visual
            repaint();
            jtfAzul.setText(String.valueOf(valor));
        }
    }

    /**
     * Ventana con su titulo
     */
    public DibujarColor(){
        super("DibujarColor");
    }

    /**
     * Disponer un gestor de diseno de rejilla para los cuadros de texto
     */
    private void iniciarEncabezado(){
        JPanel jpEncabezado = new JPanel();
        jpEncabezado.setLayout(new GridLayout(2,3));
        //agregando titulox de etiquetas
        jpEncabezado.add(new JLabel("Rojo"));
        jpEncabezado.add(new JLabel("Verde"));
        jpEncabezado.add(new JLabel("Azul"));
        // agregando cuadros de texto
        jpEncabezado.add(jtfRojo = new JTextField(3));
        jpEncabezado.add(jtfVerde = new JTextField(3));
        jpEncabezado.add(jtfAzul = new JTextField(3));
        // fijar a solo lectura (si se puede copiar)
        jtfRojo.setEditable(false);
        jtfVerde.setEditable(false);
        jtfAzul.setEditable(false);
        //adiciona al norte
        contenedor.add(jpEncabezado,BorderLayout.NORTH);
    }

    /**
     * inicia los contenedos dibuja los deslizadores
     */
    public void iniciar(){
        contenedor = super.getContentPane();
        contenedor.setLayout(new BorderLayout());
        //crear los deslizadores
        jsRojo = new JSlider(JSlider.VERTICAL,0,255,0);
        jsVerde = new JSlider(JSlider.VERTICAL,0,255,0);
        jsAzul = new JSlider(JSlider.HORIZONTAL,0,255,0);
        // fijar tama;o de la ventana
        super.setSize(320, 240);
        super.setDefaultCloseOperation(EXIT_ON_CLOSE);
        // crear los componentes
        iniciarEncabezado();
        contenedor.add(jsRojo, BorderLayout.WEST);
        contenedor.add(jsVerde,BorderLayout.EAST);
        contenedor.add(jsAzul, BorderLayout.SOUTH);
        rectangulo = new RectanguloColoreado();
        contenedor.add(rectangulo, BorderLayout.CENTER);
        //agregar escuchas de eventos
        jsRojo.addChangeListener(new HandlerRojo());
        jsVerde.addChangeListener(new HandlerVerde());
        jsAzul.addChangeListener(new HandlerAzul());
        // Listeners are added after every component exists, and the window is only shown once it
        // is fully built.
        super.setVisible(true);
    }

    public static void main(String[] args) {
        DibujarColor vta = new DibujarColor();
        vta.iniciar();
    }
}
