package mx.edu.brarino.cib4132005.graficos;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Pedir informacion al usuario en tiempo de ejecucion
 */
public class CampoTexto extends VentanaInicial {

    private JTextField texto;

    /**
     * responde a los eventos de ENTER y de teclado en el campo texto
     */
    private class Handler implements ActionListener, KeyListener{

        /**
         * evento de entrada de texto
         * @param e evento de entrada de texto
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            String valor = texto.getText();
            //imprimir el texto en mayusculas
            imprimir(valor.toUpperCase());
            imprimirnl();
        }


        /**
         * es llamado cuando una tecla es oprimida
         *
         * @param e el evento
         */
        @Override
        public void keyTyped(KeyEvent e) {
            // Every typed character is echoed to the console, so Enter also prints the uppercase
            // text after the echoed characters.
            imprimir(e.getKeyChar()+"");
        }

        /**
         * es llamado cuando una tecla  es presionada
         *
         * @param e el evento
         */
        @Override
        public void keyPressed(KeyEvent e) {
            // The cursor shows a hand while a key is held and stays on the wait cursor once it is
            // released.
            texto.setCursor(new Cursor(Cursor.HAND_CURSOR));
        }

        /**
         * es llamado cuando una tecla fue liberada
         *
         * @param e el evento
         */
        @Override
        public void keyReleased(KeyEvent e) {
            texto.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        }
    }

    /**
     * dibuja las componentes de la ventana
     */
    public final void dibujar() {
        // obtener una caja con todo el contenido
        Container ct = super.getContainer();
        // crear un campo de 10 columnas
        texto = new JTextField(10);
        // anadir una escucha de evento
        texto.addActionListener(new Handler());
        // A second Handler instance is used for keys; Handler keeps no state, so sharing one
        // instance would behave the same.
        texto.addKeyListener(new Handler());
        ct.add(new JLabel("Introducir Texto"));
        // anadir un editor de texto
        ct.add(texto);
    }

    public static void main(String[] args) {
        new CampoTexto();
    }
}
