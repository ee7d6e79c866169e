/*
 * Builds a read-only window of usage notes for the program's input: a non-editable text area
 * inside a scroll pane that a GroupLayout stretches to fill the frame. The frame is sized once by
 * pack() from the area's preferred 60 columns by 6 rows.
 */
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import org.jdesktop.layout.GroupLayout;

public class Info extends JFrame {

    public Info() {
        initComponents();
    }

    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        note = new JTextArea();

        // Closing disposes only this frame and leaves any other open window running; the test that
        // opens this window relies on the main frame still showing afterwards.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Note e Info");

        // The notes are fixed text for reading, so the user cannot change them.
        note.setEditable(false);
        note.setColumns(60);
        note.setRows(6);
        note.setText("Inserire le coordinate e gli angoli fino alla 4° cifra decimale.\n"
                + "Il sistema di riferimento adottato è in gradi centesimali.\n"
                + "Il caso con l'azimut (CH) al primo quadrante non è gestito: sarà risolto nella versione 2 del software.\n"
                + "Il pulsante AZZERA cancella i dati e i risultati.\n"
                + "Realizzato da:Mario Rossi  Professore: Paolo Verdi");
        jScrollPane1.setViewportView(note);

        // Both groups add the scroll pane with a maximum of Short.MAX_VALUE, so it grows with the
        // frame in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }
    private JScrollPane jScrollPane1;
    private JTextArea note;
}
