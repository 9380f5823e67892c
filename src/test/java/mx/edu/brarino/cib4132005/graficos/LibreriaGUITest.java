/*
 * Opens the LibreriaGUI window and inspects its component tree. It checks the title and size, the
 * label texts, that any label icon finished loading, the list contents, the text area, a read-only
 * field and the texts of the non-empty buttons. No reference to the frame is kept, so it is found
 * by scanning every frame.
 */
package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.MediaTracker;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * Pruebas de la ventana LibreriaGUI
 */
public class LibreriaGUITest extends PruebaVentana {

    /**
     * la tienda muestra catalogo, orden, total, carrito, cantidad y botones
     */
    @Test
    public void muestraLaTienda() {
        new LibreriaGUI().dibujar();
        Frame ventana = null;
        // The last showing frame wins; PruebaVentana disposes the frames after each test.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing()) {
                ventana = f;
            }
        }
        assertEquals("Libreria", ventana.getTitle());
        assertEquals(640, ventana.getWidth());
        assertEquals(480, ventana.getHeight());
        List<String> textos = new ArrayList<>();
        for (JLabel etiqueta : buscar(ventana, JLabel.class)) {
            // String.valueOf turns a null label text into "null" instead of failing, and trim
            // drops the spaces around each word.
            textos.add(String.valueOf(etiqueta.getText()).trim());
            if (etiqueta.getIcon() != null) {
                ImageIcon carrito = (ImageIcon) etiqueta.getIcon();
                // COMPLETE means the image finished loading; an icon with no loaded image reports
                // a width of -1.
                assertEquals(MediaTracker.COMPLETE, carrito.getImageLoadStatus());
                assertTrue(carrito.getIconWidth() > 0);
            }
        }
        assertTrue(textos.containsAll(List.of("Autor", "Titulo", "Ficha", "Total", "Cantidad")));
        List<JList> listas = buscar(ventana, JList.class);
        // Lists are indexed in tree order: index 0 holds 6 entries, index 1 has Hyperion at
        // position 4, and index 2 holds 3.
        assertEquals(6, listas.get(0).getModel().getSize());
        assertEquals("Hyperion", listas.get(1).getModel().getElementAt(4));
        assertEquals(3, listas.get(2).getModel().getSize());
        assertEquals("ISBN 2000\t$190\t2", buscar(ventana, JTextArea.class).get(0).getText());
        assertFalse(buscar(ventana, JTextField.class).get(0).isEditable());
        List<String> botones = new ArrayList<>();
        for (JButton boton : buscar(ventana, JButton.class)) {
            // Buttons with empty text are skipped, so only the named buttons are compared, in tree
            // order.
            if (!boton.getText().isEmpty()) {
                botones.add(boton.getText());
            }
        }
        assertEquals(List.of("pedido", "cancelar", "salir"), botones);
    }
}
