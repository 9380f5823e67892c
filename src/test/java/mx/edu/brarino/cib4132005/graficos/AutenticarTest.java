package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * Pruebas de la ventana Autenticar
 */
public class AutenticarTest extends PruebaVentana {

    /**
     * llena usuario y contrasena y pulsa entrar
     * @param v ventana
     * @param clave contrasena escrita
     */
    private static void entrar(Autenticar v, String clave) {
        // JPasswordField is a JTextField too, so get(0) relies on the user field coming before the
        // password field in traversal order
        buscar(v.getContainer(), JTextField.class).get(0).setText("ana");
        buscar(v.getContainer(), JPasswordField.class).get(0).setText(clave);
        buscar(v.getContainer(), JButton.class).get(0).doClick();
    }

    /**
     * la contrasena java autentica
     */
    @Test
    public void claveCorrectaAutentica() {
        Autenticar v = new Autenticar();
        entrar(v, "java");
        assertEquals("Autenticado\n", consola(v).getText());
    }

    /**
     * una contrasena distinta o vacia es denegada
     */
    @Test
    public void claveIncorrectaOVaciaDenegada() {
        Autenticar v = new Autenticar();
        // the check is case sensitive, so Java with a capital letter is denied
        entrar(v, "Java");
        // both attempts use the same window, so each result is appended as its own line
        entrar(v, "");
        assertEquals("Denegado\nDenegado\n", consola(v).getText());
    }
}
