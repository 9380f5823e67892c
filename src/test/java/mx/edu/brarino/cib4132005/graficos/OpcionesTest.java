package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import javax.swing.JRadioButton;

import org.junit.Test;

/**
 * Pruebas de la ventana Opciones
 */
public class OpcionesTest extends PruebaVentana {

    /**
     * cada opcion imprime la palabra en espaniol y su traduccion, una a la vez, cada par en su linea
     */
    @Test
    public void opcionYTraduccion() {
        Opciones v = new Opciones();
        List<JRadioButton> opciones = buscar(v.getContainer(), JRadioButton.class);
        for (JRadioButton opcion : opciones) {
            opcion.doClick();
        }
        // selecting a later option clears the first, so only one stays selected
        assertFalse(opciones.get(0).isSelected());
        assertEquals("uno one\ndos two\ntres three\n", consola(v).getText());
    }
}
