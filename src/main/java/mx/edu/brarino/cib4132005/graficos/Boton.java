package mx.edu.brarino.cib4132005.graficos;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Ejemplo de un boton que genera un evento
 * cuando llega a pulsarse
 */
public class Boton extends VentanaInicial {

    /**
     * dibuja las componentes de la ventana
     */
    public final void dibujar(){
        // Runs during the superclass constructor, when the panel already exists but the console
        // does not yet.
        Container ct = super.getContainer();
        // crear el boton con un titulo
        JButton bt = new JButton("Boton");
        ct.add(bt);
        // agregar escucha de evento para el boton
        bt.addActionListener(new Handler());
    }

    /**
     * evento del boton
     */
    private class Handler implements ActionListener {

        /**
         * manejar un evento
         * @param e evento producido
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            // imprimir un evento
            imprimir("evento de  boton \n");
        }
    }

    public static void main(String[] args) {
        new Boton();
    }
}
