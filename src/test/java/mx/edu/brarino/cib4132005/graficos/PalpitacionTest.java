package mx.edu.brarino.cib4132005.graficos;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.Test;

/**
 * Pruebas de la ventana Palpitacion
 */
public class PalpitacionTest extends PruebaVentana {

    /**
     * el globo rojo sobre blanco crece un pixel cada 50 ms
     */
    @Test(timeout = 10000)
    public void globoCrece() throws InterruptedException {
        // el constructor nunca termina, corre en un hilo demonio
        Thread hilo = new Thread(Palpitacion::new);
        // a daemon thread does not keep the JVM alive once the tests end
        hilo.setDaemon(true);
        hilo.start();
        JFrame fr = null;
        // the frame is polled every 20 ms until it shows, and the test timeout caps the wait
        while (fr == null || !fr.isShowing()) {
            Thread.sleep(20);
            for (Frame f : Frame.getFrames()) {
                if ("Palpitacion".equals(f.getTitle())) {
                    fr = (JFrame) f;
                }
            }
        }
        JPanel corazon = buscar(fr.getContentPane(), JPanel.class).get(0);
        // (10,10) lies outside the balloon, which starts at (20,20)
        assertEquals(0xFFFFFF, pixel(corazon, 10, 10));
        // el globo empieza con 50 pixeles desde (20,20) y tarda 1.5 s en llegar a y = 100
        assertEquals(0xFF0000, pixel(corazon, 45, 45));
        assertEquals(0xFFFFFF, pixel(corazon, 45, 100));
        // 2.5 s leaves margin over the 1.5 s the balloon needs to reach y = 100
        Thread.sleep(2500);
        assertEquals(0xFF0000, pixel(corazon, 45, 100));
    }
}
