package mx.edu.brarino.cib4132005.graficos;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.TitledBorder;

/**
 * Plantilla para obtener una ventana en view de panel que incluye consola
 */
public abstract class VentanaInicial {
    private JFrame ventana;
    private JPanel panel;
    private JTextArea consola;
    public static final String TITULO = "Ventana cib4132005";

    /**
     * genera y muestra la ventana principal
     */
    public VentanaInicial(){
        // Calls dibujar from the constructor, so subclass fields are not initialized yet and
        // subclass initializers run after this and can overwrite what dibujar assigned.
        mostrar();
    }

    /**
     * metodo abstracto dibujar
     */
    public abstract void dibujar();

    /**
     * dibuja la ventana visible con el panel y la consola, implementa dibujar
     */
    private void mostrar(){
        ventana = new JFrame(TITULO);
        ventana.setSize(300,320);
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        agregarPanel();
        // Runs before agregarConsola, so imprimir must not be called while drawing or consola will
        // still be null.
        dibujar();
        agregarConsola();
        // Shown only after all components are added, so layout happens once with everything in
        // place.
        ventana.setVisible(true);
    }

    /**
     * agregar el panel con scroler y borde con titulo
     */
    private void agregarPanel(){
        panel = new JPanel();
        JScrollPane scroller = new JScrollPane(panel);
        panel.setBorder(new TitledBorder("Swing"));
        // fijar los scroler de acuerdo a los requerimientos
        scroller.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        scroller.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        ventana.add(BorderLayout.CENTER, scroller);
    }

    /**
     * agrega la consola que es un area de texto no modificable
     */
    private void agregarConsola(){
        consola = new JTextArea(10,10);
        consola.setLineWrap(false);
        consola.setEditable(false);
        JScrollPane scroller = new JScrollPane(consola);
        // fijar los scroler de acuerdo a los requerimientos y agregar
        scroller.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        scroller.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        ventana.add(BorderLayout.SOUTH, scroller);
    }

    /**
     * imprime en la consola un mensaje
     * @param mensaje es un mensaje en forma de texto
     */
    public void imprimir(String mensaje){
        // Appends without a newline; callers use imprimirnl to end a line.
        consola.append(mensaje);
    }

    /**
     * imprime un caracter de nueva linea
     */
    public void imprimirnl(){
        consola.append("\n");
    }

    /**
     * obtiene el contenedor del panel principal
     * @return panel principal
     */
    public Container getContainer(){
        // Returns the panel inside the scroll pane, so children added here can scroll.
        return panel;
    }

    /**
     * obtiene la ventana principal
     * @return ventana principal
     */
    public JFrame getVentana(){
        return ventana;
    }

    /**
     * fijar una nueva ventana principal
     * @param ventana es el nuevo frame principal para la ventana actual.
     */
    public void setVentana(JFrame ventana){
        this.ventana = ventana;
    }


}
