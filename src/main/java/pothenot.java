/*
 * Solves a three-point resection in a Swing window: from the plane coordinates of points A, B and
 * C and two angles alfa and beta, all in centesimal degrees (400 per turn, converted to radians
 * with PI/200), it derives the azimuth and length of AB, the angle gamma, side AH and an auxiliary
 * point H, the azimuth from C to H, and, in the branches that reach it, distance HP and point P.
 * initComponents builds every component once and wires the buttons and menu item. The calcola
 * button runs calcolaActionPerformed, which reads the eight text fields and writes each
 * intermediate result into its own label; the AZZERA button empties the fields and resets those
 * labels to zero. All state lives in the component fields, so the labels show whatever the last
 * calculation or reset wrote. main picks the Nimbus look and feel when it is installed and opens
 * the frame on the event dispatch thread.
 */
import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.atan;
import static java.lang.Math.cos;
import static java.lang.Math.hypot;
import static java.lang.Math.sin;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UIManager.LookAndFeelInfo;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * A single frame whose private component fields, declared at the bottom, are shared between the
 * layout builder and the button handlers; no other state is kept between calculations.
 */
public class pothenot extends JFrame {

    /**
     * Every component field is assigned inside initComponents, so it has to run here, before the
     * frame becomes visible and before any listener can fire.
     */
    public pothenot() {
        initComponents();
    }

    /**
     * Creates each component, sets its text, font, colours and borders, attaches the listeners,
     * and then places everything with the swing-layout GroupLayout from org.jdesktop.layout. The
     * horizontal and vertical groups must each mention every component, so a component added here
     * has to be placed in both groups. The method ends with pack, so the frame's size comes from
     * the components' preferred sizes.
     */
    private void initComponents() {

        jPanel1 = new JPanel();
        alfa = new JLabel();
        Angolo = new JLabel();
        cdxc = new JTextField();
        cdyc = new JTextField();
        coordinateXC = new JLabel();
        coordinateYC = new JLabel();
        cdyb = new JTextField();
        beta = new JLabel();
        Angolo2 = new JLabel();
        AngoloBeta = new JTextField();
        AngoloAlfa = new JTextField();
        calcola = new JButton();
        cdxb = new JTextField();
        coordinateYA = new JLabel();
        coordinateXA = new JLabel();
        cdya = new JTextField();
        cdxa = new JTextField();
        coordinateYB = new JLabel();
        coordinateXB = new JLabel();
        parzialeYHa = new JLabel();
        abazimut = new JLabel();
        coordinataYH = new JLabel();
        AngoloGamma = new JLabel();
        ABdistanza = new JLabel();
        parzialeXHa = new JLabel();
        coordinataXH = new JLabel();
        AHazimut = new JLabel();
        AHdistanza = new JLabel();
        Programmatore = new JLabel();
        CHazimut = new JLabel();
        HPdistanza = new JLabel();
        parzialeXPh = new JLabel();
        parzialeYPh = new JLabel();
        coordinataYP = new JLabel();
        coordinataXP = new JLabel();
        jLabel1 = new JLabel();
        jButton1 = new JButton();
        jLabel2 = new JLabel();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();

        // Closing the window ends the whole application, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Intersezione inversa(Snellius-Pothenot) R.M");

        jPanel1.setBackground(new Color(34, 124, 150));
        jPanel1.setForeground(new Color(153, 204, 255));
        jPanel1.setAutoscrolls(true);
        jPanel1.setDoubleBuffered(false);
        jPanel1.setRequestFocusEnabled(false);

        // In the AWT Font constructor the style is a bit mask: 0 is PLAIN, 1 BOLD, 2 ITALIC, so
        // the 3 used here and on several labels below means bold plus italic.
        alfa.setFont(new Font("GreekC", 3, 14));
        alfa.setText("a");
        alfa.setAutoscrolls(true);

        Angolo.setFont(new Font("Calibri", 0, 12));
        Angolo.setText("Angolo ");
        Angolo.setAutoscrolls(true);

        coordinateXC.setText("Coordinate X-C");
        coordinateXC.setAutoscrolls(true);

        coordinateYC.setText("Coordinate Y-C");
        coordinateYC.setAutoscrolls(true);

        beta.setFont(new Font("GreekC", 3, 14));
        beta.setText("b");
        beta.setAutoscrolls(true);

        Angolo2.setFont(new Font("Calibri", 0, 12));
        Angolo2.setText("Angolo ");
        Angolo2.setAutoscrolls(true);

        calcola.setBackground(new Color(255, 102, 0));
        calcola.setFont(new Font("Perpetua Titling MT", 3, 11)); // NOI18N
        calcola.setText("Calcola");
        calcola.setAutoscrolls(true);
        calcola.setFocusPainted(false);
        calcola.setOpaque(false);
        calcola.setRolloverEnabled(false);
        // A click on the calcola button runs the complete calculation in calcolaActionPerformed on
        // the event dispatch thread.
        calcola.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                calcolaActionPerformed(evt);
            }
        });

        coordinateYA.setText("Coordinate Y-A");
        coordinateYA.setAutoscrolls(true);

        coordinateXA.setText("Coordinate X-A");
        coordinateXA.setAutoscrolls(true);

        cdya.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cdyaActionPerformed(evt);
            }
        });

        cdxa.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cdxaActionPerformed(evt);
            }
        });

        coordinateYB.setText("Coordinate Y-B");
        coordinateYB.setAutoscrolls(true);

        coordinateXB.setText("Coordinate X-B");
        coordinateXB.setAutoscrolls(true);

        parzialeYHa.setBackground(new Color(255, 102, 0));
        parzialeYHa.setFont(new Font("Tahoma", 0, 12));
        parzialeYHa.setText("Parziale (YH)a:");
        parzialeYHa.setAutoscrolls(true);
        // Each result label gets an etched border whose highlight and shadow are the same orange,
        // giving it a plain frame; the same border is repeated on every result label below.
        parzialeYHa.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        parzialeYHa.setFocusable(false);
        parzialeYHa.setRequestFocusEnabled(false);

        abazimut.setFont(new Font("Tahoma", 0, 12));
        abazimut.setText("L'azimut (AB) è: ");
        abazimut.setAutoscrolls(true);
        abazimut.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));

        coordinataYH.setBackground(new Color(255, 102, 0));
        coordinataYH.setFont(new Font("Tahoma", 0, 12));
        coordinataYH.setText("La coordinata YH è:");
        coordinataYH.setAutoscrolls(true);
        coordinataYH.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        coordinataYH.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

        AngoloGamma.setFont(new Font("Tahoma", 0, 12));
        AngoloGamma.setText("L'angolo gamma è:");
        AngoloGamma.setAutoscrolls(true);
        AngoloGamma.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        AngoloGamma.setFocusable(false);
        AngoloGamma.setRequestFocusEnabled(false);

        ABdistanza.setFont(new Font("Tahoma", 0, 12));
        ABdistanza.setText("La distanza AB è: ");
        ABdistanza.setAutoscrolls(true);
        ABdistanza.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        ABdistanza.setFocusable(false);
        ABdistanza.setRequestFocusEnabled(false);

        parzialeXHa.setBackground(new Color(255, 102, 0));
        parzialeXHa.setFont(new Font("Tahoma", 0, 12));
        parzialeXHa.setText("Parziale (XH)a:");
        parzialeXHa.setAutoscrolls(true);
        parzialeXHa.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        parzialeXHa.setFocusable(false);
        parzialeXHa.setRequestFocusEnabled(false);

        coordinataXH.setBackground(new Color(255, 102, 0));
        coordinataXH.setFont(new Font("Tahoma", 0, 12));
        coordinataXH.setText("La coordinata XH è:");
        coordinataXH.setAutoscrolls(true);
        coordinataXH.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        coordinataXH.setFocusable(false);
        coordinataXH.setRequestFocusEnabled(false);

        AHazimut.setFont(new Font("Tahoma", 0, 12));
        AHazimut.setText("L'azimut (AH) è:");
        AHazimut.setAutoscrolls(true);
        AHazimut.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        AHazimut.setFocusable(false);
        AHazimut.setRequestFocusEnabled(false);

        AHdistanza.setFont(new Font("Tahoma", 0, 12));
        AHdistanza.setText("La distanza AH è:");
        AHdistanza.setAutoscrolls(true);
        AHdistanza.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        AHdistanza.setFocusable(false);
        AHdistanza.setRequestFocusEnabled(false);

        Programmatore.setFont(new Font("Monotype Corsiva", 0, 14));
        // Static credit line shown in the lower right of the panel; it holds no data for the
        // calculation.
        Programmatore.setText("Realizzato da:Mario Rossi  Professore: Paolo Verdi");
        Programmatore.setAutoscrolls(true);

        CHazimut.setFont(new Font("Tahoma", 0, 12));
        // One label serves for the azimuth from C to H, which the text treats as equal to the
        // azimuths CP and HP; in one branch of the calculation it is overwritten with the azimuth
        // HC instead.
        CHazimut.setText("L'azimut (CH)=(CP)=(HP) è:");
        CHazimut.setAutoscrolls(true);
        CHazimut.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        CHazimut.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

        HPdistanza.setFont(new Font("Tahoma", 0, 12));
        HPdistanza.setText("La distanza HP è:");
        HPdistanza.setAutoscrolls(true);
        HPdistanza.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        HPdistanza.setFocusable(false);
        HPdistanza.setRequestFocusEnabled(false);

        parzialeXPh.setBackground(new Color(255, 102, 0));
        parzialeXPh.setFont(new Font("Tahoma", 0, 12));
        parzialeXPh.setText("Parziale (XP)h:");
        parzialeXPh.setAutoscrolls(true);
        parzialeXPh.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        parzialeXPh.setFocusable(false);
        parzialeXPh.setRequestFocusEnabled(false);

        parzialeYPh.setBackground(new Color(255, 102, 0));
        parzialeYPh.setFont(new Font("Tahoma", 0, 12));
        parzialeYPh.setText("Parziale (YP)h:");
        parzialeYPh.setAutoscrolls(true);
        parzialeYPh.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        parzialeYPh.setFocusable(false);
        parzialeYPh.setRequestFocusEnabled(false);

        coordinataYP.setBackground(new Color(255, 102, 0));
        coordinataYP.setFont(new Font("Tahoma", 0, 12));
        coordinataYP.setText("La coordinata YP è:");
        coordinataYP.setAutoscrolls(true);
        coordinataYP.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        coordinataYP.setFocusable(false);
        coordinataYP.setRequestFocusEnabled(false);

        coordinataXP.setBackground(new Color(255, 102, 0));
        coordinataXP.setFont(new Font("Tahoma", 0, 12));
        coordinataXP.setText("La coordinata XP è:");
        coordinataXP.setAutoscrolls(true);
        coordinataXP.setBorder(BorderFactory.createEtchedBorder(new Color(255, 102, 0), new Color(255, 102, 0)));
        coordinataXP.setFocusable(false);
        coordinataXP.setRequestFocusEnabled(false);

        // The image is looked up at the root of the classpath; getResource returns null when it is
        // absent, so the frame can be built only when the image is packaged with the classes.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Immagine3.jpg")));
        jLabel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(255, 153, 0), new Color(255, 153, 0)), "SCHEMA INTERSEZIONE", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP, new Font("Lucida Sans", 3, 12), new Color(255, 153, 0)));

        jButton1.setBackground(new Color(255, 153, 0));
        jButton1.setFont(new Font("Perpetua Titling MT", 3, 11)); // NOI18N
        jButton1.setText("AZZERA");
        // The AZZERA button clears the inputs and resets every result label through
        // jButton1ActionPerformed.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jLabel2.setFont(new Font("Lucida Sans Unicode", 2, 12)); // NOI18N
        // The instruction states that angles are in centesimal degrees; the calculation relies on
        // this, since every conversion to radians multiplies by PI/200 and every quadrant rule
        // uses 100, 200 and 400 as the quarter, half and full turn.
        jLabel2.setText("Inserire le coordinate e gli angoli fino alla 4° cifra decimale.Il sistema di riferimento adottato è in gradi centesimali.");

        // Horizontally the panel has two rows of columns: the top row holds the captions, a
        // 26-pixel gap, the input fields, a stretchable gap with a preferred width of 483 pixels,
        // and the image with the credit label; the bottom row holds the two buttons followed by
        // the column of result labels. The instruction label spans the full width on its own.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(21, 21, 21)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(coordinateYA)
                    .add(coordinateXA)
                    .add(coordinateXB, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)
                    .add(coordinateYB, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)
                    .add(coordinateXC)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(Angolo2)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(alfa, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                    .add(coordinateYC)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(Angolo)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(beta, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)))
                .add(26, 26, 26)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(cdya, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                    .add(cdxa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(cdxb, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(cdyb, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(cdxc, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(cdyc, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                    .add(AngoloAlfa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(AngoloBeta, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED, 483, Short.MAX_VALUE)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                        .add(jLabel1)
                        .add(26, 26, 26))
                    .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                        .add(Programmatore)
                        .addContainerGap())))
            .add(jPanel1Layout.createSequentialGroup()
                .add(25, 25, 25)
                .add(calcola, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                .add(43, 43, 43)
                .add(jButton1)
                .add(160, 160, 160)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(parzialeYPh, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                    .add(coordinataYP, GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE)
                    .add(HPdistanza)
                    .add(parzialeXPh, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                    .add(coordinataXP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(parzialeYHa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(abazimut, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(coordinataYH, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(AngoloGamma, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(ABdistanza, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(parzialeXHa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(coordinataXH, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(AHazimut, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(AHdistanza, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(CHazimut)))
            .add(jLabel2)
        );
        // linkSize forces each listed group to share one width, the widest preferred width among
        // its members, so captions, input fields and result labels line up as three even columns.
        jPanel1Layout.linkSize(new Component[] {coordinateXA, coordinateXB, coordinateXC, coordinateYA, coordinateYB, coordinateYC}, GroupLayout.HORIZONTAL);
        jPanel1Layout.linkSize(new Component[] {AngoloAlfa, AngoloBeta, cdxa, cdxb, cdxc, cdya, cdyb, cdyc}, GroupLayout.HORIZONTAL);
        jPanel1Layout.linkSize(new Component[] {ABdistanza, AHazimut, AHdistanza, AngoloGamma, CHazimut, HPdistanza, abazimut, coordinataXH, coordinataXP, coordinataYH, coordinataYP, parzialeXHa, parzialeXPh, parzialeYHa, parzialeYPh}, GroupLayout.HORIZONTAL);
        // Vertically the instruction sits on top, then three columns run side by side: the image
        // above the credit label, the input rows aligned on their text baselines and ending with
        // the two buttons, and the result labels stacked in the same order in which
        // calcolaActionPerformed computes them.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .add(jLabel2)
                .add(4, 4, 4)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jLabel1)
                        .addPreferredGap(LayoutStyle.RELATED, 59, Short.MAX_VALUE)
                        .add(Programmatore, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(coordinateXA, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)
                            .add(cdxa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(coordinateYA)
                            .add(cdya, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(coordinateXB, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                            .add(cdxb, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(coordinateYB, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)
                            .add(cdyb, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(cdxc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(coordinateXC, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(cdyc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(coordinateYC))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(Angolo2)
                            .add(alfa)
                            .add(AngoloAlfa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(Angolo)
                            .add(beta, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                            .add(AngoloBeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .add(0, 0, Short.MAX_VALUE)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(calcola, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                            .add(jButton1))
                        .add(25, 25, 25))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(abazimut, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(ABdistanza)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(AngoloGamma)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(AHdistanza)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(AHazimut)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(parzialeXHa)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(parzialeYHa)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(coordinataXH)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(coordinataYH)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(CHazimut, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(HPdistanza)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(parzialeXPh)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(parzialeYPh)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(coordinataXP, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(coordinataYP, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // These links give captions, input fields, the two angle symbols and the result labels a
        // common height within each group, so the rows of the input column stay level with one
        // another.
        jPanel1Layout.linkSize(new Component[] {Angolo, Angolo2, coordinateXA, coordinateXB, coordinateXC, coordinateYA, coordinateYB, coordinateYC}, GroupLayout.VERTICAL);
        jPanel1Layout.linkSize(new Component[] {AngoloAlfa, AngoloBeta, cdxa, cdxb, cdxc, cdya, cdyb, cdyc}, GroupLayout.VERTICAL);
        jPanel1Layout.linkSize(new Component[] {alfa, beta}, GroupLayout.VERTICAL);
        jPanel1Layout.linkSize(new Component[] {ABdistanza, AHazimut, AHdistanza, AngoloGamma, CHazimut, HPdistanza, abazimut, coordinataXH, coordinataXP, coordinataYH, coordinataYP, parzialeXHa, parzialeXPh, parzialeYHa, parzialeYPh}, GroupLayout.VERTICAL);

        jMenuBar1.setToolTipText("");

        jMenu1.setText("Info");
        jMenu1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenu1ActionPerformed(evt);
            }
        });

        jMenuItem1.setText("Note e Info");
        // Choosing the single menu entry opens the Info window through jMenuItem1ActionPerformed.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // The content pane holds only jPanel1, stretched in both directions, so the panel always
        // fills the frame.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to the preferred sizes computed by the layouts above; the frame is not
        // yet shown here.
        pack();
    }

    private void cdxaActionPerformed(ActionEvent evt) {
    }

    private void cdyaActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs the resection in a fixed order, each step feeding the next: azimuth AB, distance AB,
     * gamma, distance and azimuth AH, point H, azimuth CH, then distance HP and point P. Error
     * dialogs do not stop the method; they set the affected value to 0 and the later steps
     * continue with it. Labels that a branch does not reach keep the text from the previous run.
     */
    private void calcolaActionPerformed(ActionEvent evt) {
        // Double.parseDouble accepts only a dot as decimal separator; empty or non-numeric text in
        // any of the eight fields throws NumberFormatException out of the listener before any
        // label changes.
        double cxa = Double.parseDouble(cdxa.getText());
        double cya = Double.parseDouble(cdya.getText());
        double cxb = Double.parseDouble(cdxb.getText());
        double cyb = Double.parseDouble(cdyb.getText());
        double cxc = Double.parseDouble(cdxc.getText());
        double cyc = Double.parseDouble(cdyc.getText());
        double angoloAlfa = Double.parseDouble(AngoloAlfa.getText());
        double angoloBeta = Double.parseDouble(AngoloBeta.getText());
        // Azimuth is measured clockwise from the +Y axis with X as the east component. When both
        // points share Y the direction is due east (100) or due west (300), and the atan below
        // would divide by zero, so that case is settled first; coincident points give 0 plus a
        // dialog.
        double ab;
        //CALCOLO DELL'AZIMUT (AB) ----
        if (cyb == cya) {
            if (cxb == cxa) {
                ab = 0;
                JOptionPane.showMessageDialog(jPanel1, "Errore,punto B coincidente con punto A!");
                // %8.4f pads the number to eight characters with four decimals, so 50 becomes "
                // 50.0000"; String.format uses the default locale, so the decimal mark may be a
                // comma, and an argument with no matching placeholder is not printed.
                String AB = String.format("L'azimut (AB) è: %8.4f", ab, "cent");
                abazimut.setText(AB);
            } else if (cxb > cxa) {
                ab = 100;
                String AB = String.format("L'azimut (AB) è: %8.4f", ab, "cent");
                abazimut.setText(AB);
            } else {
                ab = 300;
                String AB = String.format("L'azimut (AB) è: %8.4f", ab, "cent");
                abazimut.setText(AB);
            }
        } else {
            // atan of |dx|/|dy| is the acute angle from the Y axis, 0 to PI/2 radians, which the
            // next line turns into 0 to 100 gon. With A at (0,0) and B at (100,100) the ratio is
            // 1, atan gives PI/4, and ab becomes 50.
            ab = atan(abs(cxb - cxa) / abs(cyb - cya));
            ab = ab * 200 / PI;
            // The signs of dx and dy choose the quadrant: dx≥0 and dy≥0 keep the angle, dx≥0 and
            // dy<0 give 200 minus it, dx<0 and dy>0 give 400 minus it, and dx<0 and dy<0 give 200
            // plus it. For the 50-gon angle that yields 50, 150, 350 and 250 respectively, so ab
            // ends up between 0 and 400.
            if (cxb - cxa >= 0) {
                if (cyb - cya >= 0) {
                    String AB = String.format("L'azimut (AB) è: %8.4f", ab, "cent");
                    abazimut.setText(AB);
                } else {
                    ab = 200 - ab;
                    String AB = String.format("L'azimut (AB) è: %8.4f", ab, "cent");
                    abazimut.setText(AB);
                }
            } else {
                if (cyb - cya > 0) {
                    ab = 400 - ab;
                    String AB = String.format("L'azimut (AB) è: %8.4f", ab, "cent");
                    abazimut.setText(AB);
                } else {
                    ab = 200 + ab;
                    String AB = String.format("L'azimut (AB) è: %8.4f", ab, "cent");
                    abazimut.setText(AB);
                }
            }
        }
        //CALCOLO DISTANZA AB ----
        double abdist = hypot(cxb - cxa, cyb - cya);
        // abdist comes from hypot, the Euclidean length of the coordinate differences computed
        // without overflow in the squares; dx = 30 and dy = 40 give 50.
        if (abdist >= 0) {
            String Ab = String.format("La distanza AB è: %8.4f", abdist, "m");
            ABdistanza.setText(Ab);
        } else {
            String Ab = String.format("errore distanza AB negativa %8.4f", abdist, "m");
            ABdistanza.setText(Ab);
        }
        //CALCOLO dell' ANGOLO GAMMA----
        double angoloGamma;
        // Gamma is the third angle of a triangle whose angles total 200 gon: alfa = 60 and beta =
        // 50 give gamma = 90. A sum of 200 or more, or of 0 or less, shows a dialog and sets gamma
        // to 0; a sum of exactly 0 falls into the "< 0" message.
        if (0 < angoloAlfa + angoloBeta && angoloAlfa + angoloBeta < 200) {
            angoloGamma = 200 - (angoloAlfa + angoloBeta);
            String AngGamma = String.format("L'angolo gamma è: %8.4f", angoloGamma);
            AngoloGamma.setText(AngGamma);
        } else {
            if (angoloAlfa + angoloBeta >= 200) {
                angoloGamma = 0;
                JOptionPane.showMessageDialog(jPanel1, "Errore,angolo alfa + angolo beta >200!");
                String AngGamma = String.format("L'angolo gamma è: %8.4f", angoloGamma);
                AngoloGamma.setText(AngGamma);
            } else {
                angoloGamma = 0;
                JOptionPane.showMessageDialog(jPanel1, "Errore,angolo alfa + angolo beta <0!");
                String AngGamma = String.format("L'angolo gamma è: %8.4f", angoloGamma);
                AngoloGamma.setText(AngGamma);
            }
        }
        //CALCOLO DISTANZA AH----
        double sinGamma = sin(angoloGamma * PI / 200);
        double sinAlfa = sin(angoloAlfa * PI / 200);
        // Law of sines: AH = AB · sin(gamma) / sin(alfa). With AB = 100, gamma = 100 (sine 1) and
        // alfa = 50 (sine about 0.7071), AH is about 141.42. An alfa of 0 or 200 makes the divisor
        // 0, and double division then yields an infinite or NaN AH instead of throwing.
        double ahdist = abdist * sinGamma / sinAlfa;
        String AH = String.format("La distanza AH è: %8.4f", ahdist);
        AHdistanza.setText(AH);
        //CALCOLO AZIMUT AH----
        double ahazimut = ab + angoloBeta;
        String azimutah = String.format("L'azimut (AH) è: %8.4f", ahazimut);
        AHazimut.setText(azimutah);
        //CALCOLO PARZIALI (XH)a e (YH)a -----
        double XHa = ahdist * sin(ahazimut * PI / 200);
        double YHa = ahdist * cos(ahazimut * PI / 200);
        String Xhp = String.format("Parziale (XH)a: %8.4f", XHa);
        String Yhp = String.format("Parziale (YH)a: %8.4f", YHa);
        parzialeXHa.setText(Xhp);
        parzialeYHa.setText(Yhp);
        //CALCOLO COORDINATE H----
        double XH = XHa + cxa;
        double YH = YHa + cya;
        String Xh = String.format("La coordinata XH è:%8.4f", XH);
        String Yh = String.format("La coordinata YH è:%8.4f", YH);
        coordinataXH.setText(Xh);
        coordinataYH.setText(Yh);
        //CALCOLO AZIMUT CH ----
        double chazimut;
        // BA is the reverse of AB, half a turn away: ab = 50 gives 250, and ab = 250 gives 50. An
        // ab of exactly 200 takes the second branch and becomes 400. Both variables start at 0, so
        // a value outside 0..400 leaves its reverse at 0.
        double BAazimut = 0;
        double HBazimut = 0;
        if (ab > 200 && ab <= 400) {
            BAazimut = ab - 200;
        } else {
            if (ab >= 0 && ab <= 200) {
                BAazimut = ab + 200;
            }
        }
        // Rotating BA back by gamma gives the direction BH; a result of 0 or less is lifted by a
        // full turn, so BA = 50 with gamma = 90 gives -40 and then 360, and BA = 250 gives 160.
        double BHazimut = BAazimut - angoloGamma;
        if (BHazimut <= 0) {
            BHazimut = BHazimut + 400;
        }
        // HB is the reverse of BH, with the same half-turn rule: BH = 160 gives HB = 360, and BH =
        // 360 gives 160.
        if (BHazimut > 200 && BHazimut <= 400) {
            HBazimut = BHazimut - 200;
        } else {
            if (BHazimut > 0 && BHazimut <= 200) {
                HBazimut = BHazimut + 200;
            }
        }
        // Same direction rules as for AB, now from C to H; the equal-Y case is handled first
        // because the atan below would divide by zero. When C and H coincide, the azimuth label is
        // not rewritten.
        if (YH == cyc) {
            if (XH == cxc) {
                chazimut = 0;
                JOptionPane.showMessageDialog(jPanel1, "Errore,punto C coincidente con punto H!");
            } else if (XH > cxc) {
                chazimut = 100;
                String CH = String.format("L'azimut (CH)=(CP)=(HP) è: %8.4f", chazimut, "cent");
                CHazimut.setText(CH);
            } else {
                chazimut = 300;
                String CH = String.format("L'azimut (CH)=(CP)=(HP) è: %8.4f", chazimut, "cent");
                CHazimut.setText(CH);
            }
        } else {
            // Same reduction as for AB: the acute angle in gon from |dx|/|dy|, where dx = XH − cxc
            // and dy = YH − cyc; dy is not zero in this branch.
            chazimut = atan(abs(XH - cxc) / abs(YH - cyc));
            chazimut = chazimut * 200 / PI;
            // Both flags are taken before the branches change anything and decide whether the HP
            // block at the end runs. That block runs only for dx≥0 with dy<0, or dx<0 with dy<0;
            // the other two cases either stop with a message or compute P inside their own branch.
            boolean primoQuadrante = XH - cxc >= 0 && YH - cyc >= 0;
            boolean quartoQuadrante = XH - cxc <= 0 && YH - cyc > 0;
            if (XH - cxc >= 0) {
                //1 QUADRANTE
                if (YH - cyc >= 0) {
                    // For dx ≥ 0 and dy ≥ 0 the azimuth is set to 0 and the label shows a message.
                    // Since primoQuadrante is true, the final block is skipped and the HP and P
                    // labels keep their previous text.
                    chazimut = 0;
                    JOptionPane.showMessageDialog(jPanel1, "Impossibile proseguire l'azimut (CH) si trova al primo quadrante,questo caso sarà risolto nella versione 2 del software.");
                    String CH = String.format("Impossibile proseguire l'azimut (CH) si trova al primo quadrante: %8.4f", chazimut);
                    CHazimut.setText(CH);
                } else {
                    // dx ≥ 0 with dy < 0: the azimuth is 200 minus the acute angle, so 30 gives
                    // 170.
                    chazimut = 200 - chazimut;
                    String CH = String.format("L'azimut (CH)=(CP)=(HP) è: %8.4f", chazimut, "cent");
                    CHazimut.setText(CH);
                }
            } else {
                // dx < 0 with dy > 0: this branch redoes H with the AH azimuth taken as ab minus
                // beta, then finds P entirely on its own. The final block at the end is skipped
                // because quartoQuadrante is true.
                if (YH - cyc > 0) {
                    //RICALCOLO AZIMUT AH----
                    ahazimut = ab - angoloBeta;
                    azimutah = String.format("L'azimut (AH) è: %8.4f", ahazimut);
                    AHazimut.setText(azimutah);
                    //RICALCOLO PARZIALI (XH)a (YH)a-------
                    XHa = ahdist * sin(ahazimut * PI / 200);
                    YHa = ahdist * cos(ahazimut * PI / 200);
                    Xhp = String.format("Parziale (XH)a: %8.4f", XHa);
                    Yhp = String.format("Parziale (YH)a: %8.4f", YHa);
                    parzialeXHa.setText(Xhp);
                    parzialeYHa.setText(Yhp);
                    //RICALCOLO COORDINATE H----
                    XH = XHa + cxa;
                    YH = YHa + cya;
                    Xh = String.format("La coordinata XH è:%8.4f", XH);
                    Yh = String.format("La coordinata YH è:%8.4f", YH);
                    coordinataXH.setText(Xh);
                    coordinataYH.setText(Yh);
                    //RICALCOLO AZIMUT CH----
                    chazimut = atan(abs(XH - cxc) / abs(YH - cyc));
                    chazimut = chazimut * 200 / PI;
                    chazimut = 400 - chazimut;
                    double hcazimut = 0;
                    // HC is the reverse of CH by half a turn: 370 becomes 170. The label meant for
                    // CH displays this HC value in this branch.
                    if (chazimut > 0 && chazimut <= 200) {
                        hcazimut = chazimut + 200;
                    } else {
                        if (chazimut > 200 && chazimut <= 400) {
                            hcazimut = chazimut - 200;
                        }
                    }
                    String HC = String.format("L'azimut (HC) è: %8.4f", hcazimut);
                    CHazimut.setText(HC);
                    // HA is the reverse of the recomputed AH azimuth by the same half-turn rule;
                    // an ahazimut of 0 or less, as when beta exceeds ab, matches neither range and
                    // leaves haAzimut at 0.
                    double haAzimut = 0;
                    if (ahazimut > 0 && ahazimut <= 200) {
                        haAzimut = ahazimut + 200;
                    } else {
                        if (ahazimut > 200 && ahazimut <= 400) {
                            haAzimut = ahazimut - 200;
                        }
                    }
                    // The angle at H is the difference between directions HA and HC; delta reuses
                    // gamma, epsilon closes the triangle to 200 gon, and the law of sines gives HP
                    // = AH · sin(epsilon) / sin(delta). With angoloH = 40, gamma = 90 and AH =
                    // 100, epsilon is 70 and HP is about 89.10 / 98.77 · 100 ≈ 90.2.
                    double angoloH = haAzimut - hcazimut;
                    double angoloDelta = angoloGamma;
                    double angoloEpsilon = 200 - (angoloH + angoloDelta);
                    double sinDelta = sin(angoloDelta * PI / 200);
                    double sinEpsilon = sin(angoloEpsilon * PI / 200);
                    double distanzaHP = ahdist * sinEpsilon / sinDelta;
                    String HP = String.format("La distanza HP è: %8.4f", distanzaHP);
                    HPdistanza.setText(HP);
                    // P is reached from H along the HC direction, using the same sine-for-X,
                    // cosine-for-Y partials as for H.
                    double XPrh = distanzaHP * sin(hcazimut * PI / 200);
                    double YPrh = distanzaHP * cos(hcazimut * PI / 200);
                    String Xph = String.format("Parziale (XP)h: %8.4f", XPrh);
                    String Yph = String.format("Parziale (YP)h: %8.4f", YPrh);
                    parzialeXPh.setText(Xph);
                    parzialeYPh.setText(Yph);
                    double XP = XPrh + XH;
                    double YP = YPrh + YH;
                    String Xp = String.format("La coordinata XP è:%8.4f", XP);
                    String Yp = String.format("La coordinata YP è:%8.4f", YP);
                    coordinataXP.setText(Xp);
                    coordinataYP.setText(Yp);
                } else {
                    // dx < 0 with dy < 0: the azimuth is 200 plus the acute angle, so 30 gives
                    // 230.
                    chazimut = 200 + chazimut;
                    String CH = String.format("L'azimut (CH)=(CP)=(HP) è: %8.4f", chazimut, "cent");
                    CHazimut.setText(CH);
                }
            }//CALCOLO DISTANZA HP----
            // Runs only for the two cases where CH was set by the 200-based rules. Delta comes
            // from HB minus alfa minus CH, beta2 closes the triangle, and HP = AH · sin(beta2) /
            // sin(alfa + beta). With HB = 360, alfa = 60, CH = 230 and beta = 50, delta is 70,
            // beta2 is 20, and AH = 100 gives HP ≈ 100 · 0.3090 / 0.9877 ≈ 31.29.
            if (!primoQuadrante && !quartoQuadrante) {
                double angoloDelta = HBazimut - angoloAlfa - chazimut;
                double angoloBeta2 = 200 - (angoloAlfa + angoloBeta + angoloDelta);
                double HPdist = ahdist * sin(angoloBeta2 * PI / 200) / sin((angoloAlfa + angoloBeta) * PI / 200);
                String HP = String.format("La distanza HP è: %8.4f", HPdist);
                HPdistanza.setText(HP);
                //CALCOLO PARZIALI PE(XP)h e (YP)h ----
                double XPh = HPdist * sin(chazimut * PI / 200);
                double YPh = HPdist * cos(chazimut * PI / 200);
                String Xph = String.format("Parziale (XP)h: %8.4f", XPh);
                String Yph = String.format("Parziale (YP)h: %8.4f", YPh);
                parzialeXPh.setText(Xph);
                parzialeYPh.setText(Yph);
                //CALCOLO COORDINATE P ----
                double XP = XPh + XH;
                double YP = YPh + YH;
                String Xp = String.format("La coordinata XP è:%8.4f", XP);
                String Yp = String.format("La coordinata YP è:%8.4f", YP);
                coordinataXP.setText(Xp);
                coordinataYP.setText(Yp);
            }
        }
    }

    /**
     * Empties the eight input fields and rewrites every result label with its caption and 0.0000.
     * This includes the HP and P labels, which some calculation branches leave untouched, so a
     * reset before the next run keeps stale values from showing.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        cdxa.setText("");
        cdya.setText("");
        cdxb.setText("");
        cdyb.setText("");
        cdxc.setText("");
        cdyc.setText("");
        AngoloAlfa.setText("");
        AngoloBeta.setText("");
        double zero = 0;
        // zero is formatted with %8.4f like the real results, so each label reads its caption
        // followed by "  0.0000" (or a comma decimal mark, depending on the locale).
        String ab = String.format("L'azimut (AB) è: %8.4f", zero, "cent");
        abazimut.setText(ab);
        String Ab = String.format("La distanza AB è: %8.4f", zero, "m");
        ABdistanza.setText(Ab);
        String AngGamma = String.format("L'angolo gamma è: %8.4f", zero);
        AngoloGamma.setText(AngGamma);
        String AH = String.format("La distanza AH è: %8.4f", zero);
        AHdistanza.setText(AH);
        String azimutah = String.format("L'azimut (AH) è: %8.4f", zero);
        AHazimut.setText(azimutah);
        String Xhp = String.format("Parziale (XH)a: %8.4f", zero);
        String Yhp = String.format("Parziale (YH)a: %8.4f", zero);
        parzialeXHa.setText(Xhp);
        parzialeYHa.setText(Yhp);
        String Xh = String.format("La coordinata XH è:%8.4f", zero);
        String Yh = String.format("La coordinata YH è:%8.4f", zero);
        coordinataXH.setText(Xh);
        coordinataYH.setText(Yh);
        String CH = String.format("L'azimut (CH)=(CP)=(HP) è: %8.4f", zero, "cent");
        CHazimut.setText(CH);
        String HP = String.format("La distanza HP è: %8.4f", zero);
        HPdistanza.setText(HP);
        String Xph = String.format("Parziale (XP)h: %8.4f", zero);
        String Yph = String.format("Parziale (YP)h: %8.4f", zero);
        parzialeXPh.setText(Xph);
        parzialeYPh.setText(Yph);
        String Xp = String.format("La coordinata XP è:%8.4f", zero);
        String Yp = String.format("La coordinata YP è:%8.4f", zero);
        coordinataXP.setText(Xp);
        coordinataYP.setText(Yp);
    }

    private void jMenu1ActionPerformed(ActionEvent evt) {
    }

    /**
     * A new Info object is created and shown each time the menu item is chosen; this frame keeps
     * no reference to it.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        Info info = new Info();
        info.setVisible(true);
    }
    private static Scanner Scanner;

    /**
     * Swing components should be created on the event dispatch thread, so the frame is built
     * inside invokeLater. If Nimbus is not among the installed looks, the loop ends without change
     * and the default look stays. Each of the four setLookAndFeel failures is logged at SEVERE
     * level, and startup continues with the current look.
     */
    public static void main(String[] args) {
        try {
            for (LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(pothenot.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(pothenot.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(pothenot.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(pothenot.class.getName()).log(Level.SEVERE, null, ex);
        }
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new pothenot().setVisible(true);
            }
        });
    }
    /**
     * Result labels: calcolaActionPerformed and jButton1ActionPerformed replace their whole text,
     * caption included, so the caption strings are repeated in both methods and must be kept
     * matching.
     */
    private JLabel ABdistanza;
    private JLabel AHazimut;
    private JLabel AHdistanza;
    private JLabel Angolo;
    private JLabel Angolo2;
    /**
     * AngoloAlfa and AngoloBeta hold the two input angles in gon. Their sum must lie strictly
     * between 0 and 200 for gamma to be computed rather than forced to 0.
     */
    private JTextField AngoloAlfa;
    private JTextField AngoloBeta;
    private JLabel AngoloGamma;
    private JLabel CHazimut;
    private JLabel HPdistanza;
    private JLabel Programmatore;
    /**
     * Shows the azimuth of AB in gon, between 0 and 400, as computed at the start of the
     * calculation.
     */
    private JLabel abazimut;
    private JLabel alfa;
    private JLabel beta;
    private JButton calcola;
    /**
     * Input fields for the X and Y coordinates of A, B and C, read by calcolaActionPerformed as
     * doubles and cleared by the reset handler.
     */
    private JTextField cdxa;
    private JTextField cdxb;
    private JTextField cdxc;
    private JTextField cdya;
    private JTextField cdyb;
    private JTextField cdyc;
    /**
     * Coordinates of H and P; the P labels are written only by the branches that reach a value for
     * HP.
     */
    private JLabel coordinataXH;
    private JLabel coordinataXP;
    private JLabel coordinataYH;
    private JLabel coordinataYP;
    private JLabel coordinateXA;
    private JLabel coordinateXB;
    private JLabel coordinateXC;
    private JLabel coordinateYA;
    private JLabel coordinateYB;
    private JLabel coordinateYC;
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JPanel jPanel1;
    private JLabel parzialeXHa;
    private JLabel parzialeXPh;
    private JLabel parzialeYHa;
    private JLabel parzialeYPh;
}
