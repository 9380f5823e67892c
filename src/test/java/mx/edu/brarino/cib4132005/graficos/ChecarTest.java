package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;

import javax.swing.JCheckBox;

import org.junit.Test;

/**
 * Pruebas de la ventana Checar
 */
public class ChecarTest extends PruebaVentana {

    /**
     * marcar y desmarcar imprime el nuevo estado en su renglon
     */
    @Test
    public void marcarYDesmarcar() {
        Checar v = new Checar();
        JCheckBox check = buscar(v.getContainer(), JCheckBox.class).get(0);
        // each click toggles the box, so the first reports true and the second false
        check.doClick();
        check.doClick();
        assertEquals("itemStateChanged true\nitemStateChanged false\n", consola(v).getText());
    }
}
