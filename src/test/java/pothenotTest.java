/*
 * Swing tests that start the pothenot application through its main method, fill its private text
 * fields by reflection, press its buttons on the event dispatch thread and compare the result
 * labels with exactly formatted strings. Each test calls avvia first, since every helper reads its
 * fields from the frame stored there. Error dialogs are caught and closed by a Swing timer while
 * the click is still running. After each test every window is disposed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.After;
import org.junit.Test;

public class pothenotTest {

    private pothenot finestra;

    private void avvia() throws Exception {
        pothenot.main(new String[0]);
        // The empty task waits until work main has queued on the event dispatch thread has run,
        // before the frames are searched.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        // If more than one pothenot frame is visible, the last one listed is kept.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof pothenot && f.isVisible()) {
                finestra = (pothenot) f;
            }
        }
        assertNotNull(finestra);
    }

    /**
     * Disposing every window stops frames from one test from being found by the next test's
     * search.
     */
    @After
    public void chiudi() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    /**
     * Reads a private field of the frame found by avvia, so that method must have run first.
     */
    private Object campo(String nome) throws Exception {
        Field f = pothenot.class.getDeclaredField(nome);
        f.setAccessible(true);
        return f.get(finestra);
    }

    private String testo(String nome) throws Exception {
        return ((JLabel) campo(nome)).getText();
    }

    private void clicca(final String nome) throws Exception {
        final AbstractButton b = (AbstractButton) campo(nome);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /**
     * Values pair with the names by position: A, B and C as x then y, then alpha and beta. At
     * least eight values are needed, or the loop indexes past the array.
     */
    private void inserisci(double... valori) throws Exception {
        String[] nomi = {"cdxa", "cdya", "cdxb", "cdyb", "cdxc", "cdyc", "AngoloAlfa", "AngoloBeta"};
        for (int i = 0; i < nomi.length; i++) {
            ((JTextField) campo(nomi[i])).setText(String.valueOf(valori[i]));
        }
    }

    /**
     * Builds the labels with the same %8.4f pattern. For example, 10 becomes " 10.0000", padded to
     * eight characters.
     */
    private void controllaP(double xp, double yp) throws Exception {
        assertEquals(String.format("La coordinata XP è:%8.4f", xp), testo("coordinataXP"));
        assertEquals(String.format("La coordinata YP è:%8.4f", yp), testo("coordinataYP"));
    }

    @Test
    public void avvioMostraLaFinestraConLoSchema() throws Exception {
        avvia();
        assertEquals("Intersezione inversa(Snellius-Pothenot) R.M", finestra.getTitle());
        assertNotNull(((JLabel) campo("jLabel1")).getIcon());
    }

    @Test
    public void calcolaTrovaP() throws Exception {
        avvia();
        // With A(-300,500), B(100,400) and C(400,300), the angles must place P at (10,20).
        inserisci(-300, 500, 100, 400, 400, 300, 51.3113924581, 45.5545116847);
        clicca("calcola");
        controllaP(10, 20);
        inserisci(-369, -307, -369, 92, 246, 465, 49.9188215522, 82.5165849176);
        clicca("calcola");
        // A and B share x = -369 and their y values differ by 92 - (-307) = 399, so AB is 399.
        assertEquals(String.format("La distanza AB è: %8.4f", 399.0), testo("ABdistanza"));
        controllaP(108, -163);
    }

    @Test
    public void calcolaTrovaPQuandoBHNonPositivoEAlQuartoQuadrante() throws Exception {
        avvia();
        inserisci(0, -200, -100, -350, -250, -350, 23.8205051691, 24.1265945353);
        clicca("calcola");
        controllaP(-30, -20);
        inserisci(500, 400, 50, 150, 0, 200, 42.7965847857, 15.2625203396);
        clicca("calcola");
        controllaP(20, -40);
    }

    /**
     * doClick runs inside invokeAndWait and does not return while a modal dialog is open. Timer
     * events are still dispatched by the dialog's own event loop, so the listener can read the
     * JOptionPane message and dispose the dialog, which lets the click finish. The null check
     * keeps only the first message.
     */
    private Object calcolaConDialogo() throws Exception {
        final AtomicReference<Object> messaggio = new AtomicReference<Object>();
        Timer t = new Timer(100, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing() && messaggio.get() == null) {
                        JOptionPane p = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                        messaggio.set(p.getMessage());
                        w.dispose();
                    }
                }
            }
        });
        t.start();
        clicca("calcola");
        t.stop();
        return messaggio.get();
    }

    @Test
    public void calcolaSegnalaGliErrori() throws Exception {
        avvia();
        // The first data set must raise the CH azimuth dialog and leave the XP label without a
        // number.
        inserisci(214, 399, -131, -8, -495, 46, 102.1467897814, 59.3695952338);
        assertEquals("Impossibile proseguire l'azimut (CH) si trova al primo quadrante,"
                + "questo caso sarà risolto nella versione 2 del software.", calcolaConDialogo());
        assertEquals("La coordinata XP è:", testo("coordinataXP"));
        inserisci(-300, 500, 100, 400, 400, 300, 150, 60);
        // Alpha 150 plus beta 60 gives 210, which is over 200.
        assertEquals("Errore,angolo alfa + angolo beta >200!", calcolaConDialogo());
        assertEquals(String.format("L'angolo gamma è: %8.4f", 0.0), testo("AngoloGamma"));
    }

    @Test
    public void azzeraSvuotaIDatiEIRisultati() throws Exception {
        avvia();
        inserisci(-300, 500, 100, 400, 400, 300, 51.3113924581, 45.5545116847);
        clicca("calcola");
        clicca("jButton1");
        // Every JTextField field of the frame must be empty, and the field name is used as the
        // failure message.
        for (Field f : pothenot.class.getDeclaredFields()) {
            f.setAccessible(true);
            if (f.get(finestra) instanceof JTextField) {
                assertEquals(f.getName(), "", ((JTextField) f.get(finestra)).getText());
            }
        }
        // Each label paired with its pattern must show zero after the reset. For example, 0.0
        // becomes "  0.0000".
        String[][] zeri = {
            {"abazimut", "L'azimut (AB) è: %8.4f"}, {"ABdistanza", "La distanza AB è: %8.4f"},
            {"AngoloGamma", "L'angolo gamma è: %8.4f"}, {"AHdistanza", "La distanza AH è: %8.4f"},
            {"AHazimut", "L'azimut (AH) è: %8.4f"}, {"parzialeXHa", "Parziale (XH)a: %8.4f"},
            {"parzialeYHa", "Parziale (YH)a: %8.4f"}, {"coordinataXH", "La coordinata XH è:%8.4f"},
            {"coordinataYH", "La coordinata YH è:%8.4f"}, {"CHazimut", "L'azimut (CH)=(CP)=(HP) è: %8.4f"},
            {"HPdistanza", "La distanza HP è: %8.4f"}, {"parzialeXPh", "Parziale (XP)h: %8.4f"},
            {"parzialeYPh", "Parziale (YP)h: %8.4f"}, {"coordinataXP", "La coordinata XP è:%8.4f"},
            {"coordinataYP", "La coordinata YP è:%8.4f"}};
        for (String[] z : zeri) {
            assertEquals(String.format(z[1], 0.0), testo(z[0]));
        }
    }

    @Test
    public void noteEInfoApreLaFinestraInfo() throws Exception {
        avvia();
        // doClick on the menu item fires its action listeners just as a user selection would.
        clicca("jMenuItem1");
        Info info = null;
        for (Frame f : Frame.getFrames()) {
            if (f instanceof Info && f.isVisible()) {
                info = (Info) f;
            }
        }
        assertNotNull(info);
        assertEquals("Note e Info", info.getTitle());
        info.dispose();
        // Disposing the notes window must leave the main frame open.
        assertTrue(finestra.isShowing());
    }
}
