package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;

import org.junit.Test;

/**
 * Pruebas de la ventana Boton
 */
public class BotonTest extends PruebaVentana {

    /**
     * cada clic agrega el evento y una nueva linea a la consola
     */
    @Test
    public void cadaClicImprimeUnRenglon() {
        Boton v = new Boton();
        assertEquals(VentanaInicial.TITULO, v.getVentana().getTitle());
        JButton bt = buscar(v.getContainer(), JButton.class).get(0);
        bt.doClick();
        bt.doClick();
        // the double space and the trailing space are part of the expected text
        assertEquals("evento de  boton \nevento de  boton \n", consola(v).getText());
    }
}
