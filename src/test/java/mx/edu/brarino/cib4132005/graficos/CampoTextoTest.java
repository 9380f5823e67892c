/*
 * Drives a CampoTexto text field with synthetic key events, then an action event. It checks that
 * the cursor changes between key press and release, and that the console shows the typed key
 * followed by the upper-cased text.
 */
package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;

import java.awt.Cursor;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.Test;

/**
 * Pruebas de la ventana CampoTexto
 */
public class CampoTextoTest extends PruebaVentana {

    /**
     * cada tecla se repite en la consola y Enter agrega el texto en mayusculas
     */
    @Test
    public void teclasYEnter() {
        CampoTexto v = new CampoTexto();
        JTextField campo = buscar(v.getContainer(), JTextField.class).get(0);
        long t = System.currentTimeMillis();
        // A KEY_PRESSED alone inserts no text; only the KEY_TYPED below adds the 'a' the field
        // holds afterwards.
        campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_PRESSED, t, 0, KeyEvent.VK_A, 'a'));
        assertEquals(Cursor.HAND_CURSOR, campo.getCursor().getType());
        campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_TYPED, t, 0, KeyEvent.VK_UNDEFINED, 'a'));
        campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_RELEASED, t, 0, KeyEvent.VK_A, 'a'));
        assertEquals(Cursor.WAIT_CURSOR, campo.getCursor().getType());
        assertEquals("a", campo.getText());
        // postActionEvent fires the field's action listeners as Enter would, giving "aA\n".
        campo.postActionEvent();
        assertEquals("aA\n", consola(v).getText());
    }
}
