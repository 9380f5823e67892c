package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.junit.Test;

/**
 * Pruebas de la ventana AreaTexto
 */
public class AreaTextoTest extends PruebaVentana {

    /**
     * copiar agrega el texto del area en mayusculas sin nueva linea
     */
    @Test
    public void copiarImprimeEnMayusculas() {
        AreaTexto v = new AreaTexto();
        buscar(v.getContainer(), JTextArea.class).get(0).setText("hola\nmundo");
        // the Copiar button is assumed to be component 1; the next assert checks that
        JButton copiar = (JButton) v.getContainer().getComponent(1);
        assertEquals("Copiar", copiar.getText());
        copiar.doClick();
        // two clicks show the copies run together with no newline between them
        copiar.doClick();
        assertEquals("HOLA\nMUNDOHOLA\nMUNDO", consola(v).getText());
    }
}
