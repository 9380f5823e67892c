/*
 * Checks that DibujarColor, once iniciar has run, ties its west, east and south sliders to the
 * red, green and blue of the center component. Each slider value must also show in a text field.
 */
package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.List;

import javax.swing.JSlider;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * Pruebas de la ventana DibujarColor
 */
public class DibujarColorTest extends PruebaVentana {

    /**
     * los deslizadores fijan el color del rectangulo y los campos muestran cada valor
     */
    @Test
    public void deslizadoresPintanElRectangulo() {
        DibujarColor v = new DibujarColor();
        // The sliders and the rectangle are read from the regions of the content pane's
        // BorderLayout, so iniciar runs before the layout is read.
        v.iniciar();
        BorderLayout diseno = (BorderLayout) v.getContentPane().getLayout();
        ((JSlider) diseno.getLayoutComponent(BorderLayout.WEST)).setValue(255);
        ((JSlider) diseno.getLayoutComponent(BorderLayout.EAST)).setValue(128);
        ((JSlider) diseno.getLayoutComponent(BorderLayout.SOUTH)).setValue(7);
        // The fields come back in tree order, so indexes 0, 1 and 2 are matched to the west, east
        // and south values.
        List<JTextField> campos = buscar(v.getContentPane(), JTextField.class);
        assertEquals("255", campos.get(0).getText());
        assertEquals("128", campos.get(1).getText());
        assertEquals("7", campos.get(2).getText());
        Component rectangulo = diseno.getLayoutComponent(BorderLayout.CENTER);
        // 255, 128 and 7 are FF, 80 and 07 in hex, so 0xFF8007 shows west is red, east green and
        // south blue.
        assertEquals(0xFF8007, pixel(rectangulo, rectangulo.getWidth() / 2, rectangulo.getHeight() / 2));
    }
}
