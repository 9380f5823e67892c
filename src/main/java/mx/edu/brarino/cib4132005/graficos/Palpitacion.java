package mx.edu.brarino.cib4132005.graficos;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * animar los latidos de corazon como un globo rojo pulsando
 */
public class Palpitacion {
    private JFrame fr;
    private Latido corazon;

    public Palpitacion(){
        // animar never returns, so this constructor never completes and main never gets past it.
        dibujar();
    }

    /**
     * crea la ventana y un panel para tener el corazon palpitando
     */
    private void dibujar(){
        fr = new JFrame("Palpitacion");
        fr.setSize(300,300);
        fr.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // sin gestor de diseno, posicion absoluta del panel
        fr.setLayout(null);
        corazon = new Latido();
        corazon.setRadio(50);
        // The frame size is 300x300 at this point, so the panel covers the whole frame including
        // its decorations.
        corazon.setBounds(0,0,fr.getWidth(), fr.getHeight());
        fr.getContentPane().add(corazon);
        fr.setVisible(true);
        animar();
    }

    /**
     * retarda unos cuantos milisegundos y se logra un efecto real en la animacion
     */
    private void retardar(){
        // Any interruption is ignored and the loop simply continues.
        try {
            Thread.sleep(50L);
        }catch(Exception e){

        }
    }
    /**
     * mantiene al corazon en palpitacion el globo de sangre
     */
    private void animar(){
        int dr = 1;
        int LIMITE = 300;
        while(true){
            // The radius bounces between 0 and 300 one pixel per step; at 50 ms per step a full
            // cycle takes about 600 steps, 30 seconds.
            if (corazon.getRadio() <= 0){
                dr = 1;
            }else if (corazon.getRadio() >= LIMITE) {
                dr = -1;
            }
            corazon.setRadio(corazon.getRadio() + dr);
            retardar();
            //redibujar la ventana
            fr.repaint();
        }
    }
    /**
     * Panel dibuja el globo de color rojo con un radio
     */
    private static class Latido extends JPanel{
        private int radio;
        /**
         * Implementa el dibujo de un globo de sangre en el corazon
         * @param g lapiz con operaciones de pixeles
         */
        @Override
        public void paintComponent(Graphics g){
            // fijar el color y abarcar todos el panel
            g.setColor(Color.white);
            g.fillRect(0, 0, getWidth(), getHeight());
            // dibujar el globo de sangre
            g.setColor(Color.red);
            // radio is used as the diameter: the circle spans radio pixels starting at (20,20).
            g.fillOval(20,20, radio, radio);
        }

        /**
         * obtiene el radio del globo sangre
         * @return radio globo
         */
        public int getRadio() {
            return radio;
        }

        /**
         * Fijar un radio para el globo de sangre del corazon
         * @param radio global
         */
        public void setRadio(int radio){
            this.radio = radio;
        }
    }
    public static void main(String[] args) {
        new Palpitacion();
    }
}
