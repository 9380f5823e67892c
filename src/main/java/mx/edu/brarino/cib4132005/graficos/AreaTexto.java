package mx.edu.brarino.cib4132005.graficos;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

/**
 * Area de texto con escucha de acciones y moviendo los elementos
 * desde el gestor de diseno (layout manager)
 */
public class AreaTexto extends VentanaInicial {
    private JTextArea texto;
    private JButton boton;

    /**
     * dibuja las componentes de la ventana
     */
    public final void dibujar(){
        // Runs from the VentanaInicial constructor before any field initializer of this class, so
        // texto and boton are only set here, not at declaration.
        Container ct = super.getContainer();
        // area de texto con colores de fondo y de letra
        texto = new JTextArea(10,15);
        texto.setBackground(Color.lightGray);
        texto.setForeground(Color.yellow);
        boton = new JButton("Copiar");
        boton.addActionListener(new Handler());
        // The scroll pane wraps the text area, so the pane is added to the container, not the text
        // area itself.
        JScrollPane scroller = new JScrollPane(texto);
        scroller.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        scroller.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ct.add(scroller);
        ct.add(boton);
    }

    /**
     * evento de area de texto, imprime el valor del campo texto
     */
    private class Handler implements ActionListener {

        /**
         * manejar un evento
         * @param e evento producido
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            // Reads the whole area on every click; the result is appended to the console without a
            // trailing newline.
            String valor = texto.getText();
            // texto en mayusculas
            imprimir(valor.toUpperCase());
        }
    }

    /**
     * The superclass constructor builds, fills and shows the window, so nothing else is needed
     * here.
     */
    public static void main(String[] args) {
        new AreaTexto();
    }

}
