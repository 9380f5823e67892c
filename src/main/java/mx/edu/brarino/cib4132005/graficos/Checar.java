package mx.edu.brarino.cib4132005.graficos;

import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/**
 * Checar empleando JCheckBox una escucha de items y dibujar.
 *
 */
public class Checar extends VentanaInicial {
    private JCheckBox check;

    /**
     * evento de checar
     */
    private class Handler implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Fires on both selecting and deselecting, printing the new state each time.
            imprimir("itemStateChanged "+check.isSelected());
            imprimirnl();
        }
    }
    
    /**
     * dibuja las componentes de la ventana
     */
    public final void dibujar(){
        Container ct = super.getContainer();
        check = new JCheckBox("Checar");
        check.addItemListener(new Handler());
        ct.add(check);
    }

    public static void main(String[] args) {
        new Checar();
    }
}
