package mx.edu.brarino.cib4132005.graficos;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;

import org.junit.After;

/**
 * Base de las pruebas: busca componentes en el arbol de la ventana y cierra las ventanas al terminar
 */
public abstract class PruebaVentana {

    /**
     * desecha todas las ventanas abiertas por la prueba, sin llamar a System.exit
     */
    @After
    public void cerrarVentanas() {
        // Frame.getFrames also returns frames from earlier tests, and disposing them keeps later
        // lookups by title or isShowing from finding old windows
        for (Frame f : Frame.getFrames()) {
            f.dispose();
        }
    }

    /**
     * busca en el arbol de componentes todos los de un tipo
     * @param raiz contenedor desde donde se busca
     * @param tipo clase de los componentes buscados
     * @return componentes encontrados en orden de recorrido
     */
    public static <T> List<T> buscar(Container raiz, Class<T> tipo) {
        List<T> encontrados = new ArrayList<>();
        for (Component c : raiz.getComponents()) {
            if (tipo.isInstance(c)) {
                encontrados.add(tipo.cast(c));
            }
            // every Swing component is a Container, so nested children are reached too; results
            // come parent first, then its children in order
            if (c instanceof Container) {
                encontrados.addAll(buscar((Container) c, tipo));
            }
        }
        return encontrados;
    }

    /**
     * obtiene la consola de solo lectura de una ventana inicial
     * @param v ventana inicial
     * @return area de texto no modificable
     */
    public static JTextArea consola(VentanaInicial v) {
        for (JTextArea area : buscar(v.getVentana(), JTextArea.class)) {
            // editable areas hold user input, so the first read-only area is taken as the console
            if (!area.isEditable()) {
                return area;
            }
        }
        throw new AssertionError("sin consola");
    }

    /**
     * obtiene el color de un pixel tal como lo pinta el componente
     * @param c componente ya acomodado en su ventana
     * @param x columna
     * @param y renglon
     * @return color RGB del pixel
     */
    public static int pixel(Component c, int x, int y) {
        // the component must already have a nonzero width and height, since a BufferedImage cannot
        // be created with a size of zero
        BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
        c.paint(img.getGraphics());
        // the mask drops the alpha byte so the result compares directly with values written as
        // 0xRRGGBB
        return img.getRGB(x, y) & 0xFFFFFF;
    }
}
