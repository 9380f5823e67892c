/*
 * Lays out a fixed bookstore screen. The constructor only creates the frame, and dibujar fills the
 * content pane and then shows it. Each iniciar helper builds a panel and appends it to the content
 * pane, whose FlowLayout places the panels left to right in the order they are added, wrapping to
 * a new row when the width runs out. The lists show three fixed string arrays. No listeners are
 * attached, so the buttons and lists do nothing beyond Swing's default behavior.
 */
package mx.edu.brarino.cib4132005.graficos;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

/**
 * Emular un sistema interactivo de compas en linea o tienda virtual
 */
public class LibreriaGUI {
    private JFrame ventana;
    private Container contenedor;
    private JList jlAutor;
    private JList jlTitulo;
    private JList jlFicha;
    private JButton jbPedido;
    private JButton jbCancelar;
    private JButton jbSalir;
    private JTextArea jtaOrden;
    private JTextField jtfCantidad;
    private JTextField jtfTotal;

    /**
     * Shown in the author list in array order, one entry per row.
     */
    private String[] autores = {
            "Isaac Asimov",
            "J.R.R. Tolkien",
            "Ray Bradbuyr",
            "Milan Kundera",
            "Arthur C. Clarke",
            "Dan Simmons"
    };

    private String[] titulos = {
            "Fundacion",
            "El retorno del rey",
            "Cronicas Marcianas",
            "2001",
            "Hyperion"
    };

    private String[] fichas = {
            "ISBN 02000",
            "Titulo Cronicas Marcianas",
            "Autor Ray Bradbury"
    };

    public LibreriaGUI(){
        ventana= new JFrame("Libreria");
    }

    /**
     * generar una ventana de 640x480
     */
    private void iniciarVentana(){
        ventana.setSize(640,480);
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        contenedor = ventana.getContentPane();
        contenedor.setLayout(new FlowLayout());
    }

    /**
     * contruir un catalogo de seleccionables en lista
     */
    private void iniciarCatalogo(){
        JPanel jpCatalogo = new JPanel();
        JPanel jpEtiquetas = new JPanel();
        JPanel jpListas = new JPanel();
        jpEtiquetas.setLayout(new GridLayout(1,3,30,20));
        // With rows fixed at 1, GridLayout ignores the column count and puts all five labels in a
        // single row, the two blank labels acting as spacers between the three titles.
        JLabel [] etiquetas = {new JLabel("Autor"), new JLabel("      "), new JLabel("Titulo"),new JLabel("      "), new JLabel("Ficha")};
        for(int i = 0; i < etiquetas.length; i++){
               jpEtiquetas.add(etiquetas[i]);
        }
        // The assignments inside the initializer store each list in its field and also collect the
        // lists for the loop below.
        JList[] listas = {
                jlAutor = new JList<String>(autores),
                jlTitulo = new JList<String>(titulos),
                jlFicha = new JList<String>(fichas)
        };
        // generar un rejilla
        jpListas.setLayout(new GridLayout(1,3,30,20));
        for (int i = 0; i < listas.length; i++){
           // Each list gets its own scroll pane, with both scroll bars always shown.
           JScrollPane scroller = new JScrollPane( listas[i] );
            scroller.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            scroller.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
           jpListas.add(scroller);
        }
        // The labels and the lists are added as separate panels, so FlowLayout can wrap them onto
        // different rows in a narrow window.
        contenedor.add(jpEtiquetas);
        contenedor.add(jpListas);
    }

    /**
     * Iniciar componentes de pedido,cancelar y Salir y dibujar el relieve
     */
    private void iniciarBotones(){
        JPanel jpBotones = new JPanel();
        JPanel jpRejilla = new JPanel();
        // The button grid sits in the CENTER of a BorderLayout panel, so it takes the whole
        // panel's space.
        jpBotones.setLayout(new BorderLayout());
        jpRejilla.setLayout(new GridLayout(1,3,30,20));
        JButton [] jbBotones = {
                jbPedido = new JButton("pedido"),
                jbCancelar = new JButton("cancelar"),
                jbSalir = new JButton("salir")
        };
        for (int i = 0; i < jbBotones.length; i++){
            jpRejilla.add(jbBotones[i]);
        }
        jpBotones.add(jpRejilla, BorderLayout.CENTER);
        contenedor.add(jpBotones);
    }

    /**
     * iniciar la orden de compra y el total
     */
    private void iniciarCarrito(){
        JPanel jpCarrito = new JPanel();
        JPanel jpTotal = new JPanel();
        JPanel jpCantidad = new JPanel();
        // Three cells in one row: the order panel, the cart image and the quantity field.
        jpCarrito.setLayout(new GridLayout(1,3, 30,20));
        JPanel jpPedido = new JPanel();
        jpPedido.setLayout(new BorderLayout());
        jtaOrden = new JTextArea(5,15);
        jtaOrden.setEditable(false);
        // Sample order text, with columns separated by tabs.
        jtaOrden.setText("ISBN 2000\t$190\t2");
        jpPedido.add(jtaOrden,BorderLayout.CENTER);

        jpTotal.add(new JLabel("Total"));
        jtfTotal = new JTextField(8);
        jtfTotal.setEditable(false);
        jpTotal.add(jtfTotal);
        jpPedido.add(jpTotal,BorderLayout.SOUTH);

        jpCantidad.add(new JLabel("Cantidad"));
        jpCantidad.add(jtfCantidad = new JTextField(8));

        // agregar la imagen del carrito
        JLabel etiquetaImagen = new JLabel(new ImageIcon("images/carrito.jpg"));
        jpCarrito.add(jpPedido);
        // The image path is resolved against the working directory, so it depends on where the
        // program is started from.
        jpCarrito.add(etiquetaImagen);
        jpCarrito.add(jpCantidad);
        contenedor.add(jpCarrito);
    }

    /**
     * construye los componentes y muestra la GUI
     */
    public void dibujar(){
        // iniciarVentana must run first because it sets contenedor, which the other helpers add
        // to. The later calls set the left-to-right order of catalog, cart and buttons.
        iniciarVentana();
        iniciarCatalogo();
        iniciarCarrito();
        iniciarBotones();
        // The frame is shown last so that it appears with all components already in place.
        ventana.setVisible(true);
    }

    public static void main(String[] args) {
        new LibreriaGUI().dibujar();
    }
}
