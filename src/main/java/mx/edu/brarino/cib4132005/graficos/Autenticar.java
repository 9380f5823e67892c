/*
 * Builds a login form on the panel that VentanaInicial supplies and, on each press of the button,
 * checks the typed password against the SECRETO constant, printing "Autenticado" or "Denegado" to
 * the inherited console. The base constructor calls dibujar, so constructing the class is enough
 * to show the form.
 */
package mx.edu.brarino.cib4132005.graficos;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Simula la autenticacion de un ususario
 */

public class Autenticar extends VentanaInicial{
    private JTextField usuario;
    private JPasswordField secreto;
    private JButton entrar;
    private final String SECRETO="java";

    /**
     * dibuja las componentes de la ventana autenticar
     */
    public final void dibujar(){
        Container ct = super.getContainer();
        usuario = new JTextField(8);
        secreto= new JPasswordField(8);
        JLabel lUsuario = new JLabel("Usuario");
        JLabel lSecreto = new JLabel("Contrase\u00F1a");
        entrar = new JButton("Entrar");
        entrar.addActionListener(new Handler());
        ct.add(lUsuario);
        ct.add(usuario);
        ct.add(lSecreto);
        ct.add(secreto);
        ct.add(entrar);
    }

    /**
     * evento de boton de opciones
     */
    private class Handler implements ActionListener {

        /**
         * manejar un evento, ejercutar operacion
         *
         * @param e
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            // getPassword returns a char array, so it is copied into a String to compare it with
            // equals.
            String valor = new String(secreto.getPassword());
            // equals is called on the constant, so only an exact, case-sensitive match is
            // accepted, and an empty field gives "Denegado".
            String resultado = SECRETO.equals(valor)?"Autenticado":"Denegado";
            imprimir(resultado);
            // Appending a newline puts each result on its own console line.
            imprimirnl();

        }
    }

    public static void main(String[] args) {
        new Autenticar();
    }
}
