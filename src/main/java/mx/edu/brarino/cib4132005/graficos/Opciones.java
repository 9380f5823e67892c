package mx.edu.brarino.cib4132005.graficos;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Opciones extends VentanaInicial{
    private JRadioButton[] opciones;
    /**
     * Raw map from the Spanish button text to its English word; get returns Object and is cast to
     * String.
     */
    private HashMap diccionario;

    /**
     * evento de botones de seleccion
     */
    private class Handler implements ActionListener {
        /**
         * manejar un evento
         *
         * @param e evento generado
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            //obtener el evento como un boton de opcion
            // The cast holds because this handler is only registered on the radio buttons.
            JRadioButton opcion = (JRadioButton)e.getSource();
            //obtener la cadena de la opcion escogida
            String palabra = opcion.getText();
            //imprimir el espaniol
            imprimir(palabra + " ");
            //obtener la correspondiente traduccion
            String ingles = (String)diccionario.get(palabra);
            // imprimir la traduccion
            imprimir(ingles);
            imprimirnl();
        }

    }
    /**
     * dibuja las componentes de la ventana
     */
    @Override
    public final void dibujar(){
        Container ct = super.getContainer();
        // dibujar un grupo de opcines
        opciones = new JRadioButton[]{
                new JRadioButton("uno", false),
                new JRadioButton("dos", false),
                new JRadioButton("tres", false)
        };
        // diccionario a modo de donbumtorio de palabra en espaniol (llave) e ingles (valor)
        diccionario = new HashMap();
        diccionario.put("uno", "one");
        diccionario.put("dos", "two");
        diccionario.put("tres", "three");
        //para hacer un relieve y que se pueda elegir nada mas una opcion enviar la agrupar
        ButtonGroup grupo = new ButtonGroup();
        Handler h = new Handler();
        for (int i = 0; i < opciones.length; i++) {
            ct.add(opciones[i]);
            // se registra el manejador para esta componente
            opciones[i].addActionListener(h);
            grupo.add(opciones[i]);
        }
    }
    public static void main(String[] args) {
        new Opciones();
    }

}
