// Example form: shows a caller how to hook the validation library to its fields.
import java.awt.GridLayout;
import java.awt.event.*;
import javax.swing.*;
import validation.*;

/**
 * Builds a one-window form whose five text fields share a single key filter and a single focus
 * handler from the validation library.
 */
public class form {

    public static void main(String[] args) {
        JTextField name = new JTextField(12), pps = new JTextField(), date = new JTextField(),
                year = new JTextField(), amount = new JTextField();
        JFrame frame = new JFrame("Example form");
        // Zero rows lets the grid grow as needed, and two columns put each label beside its field.
        frame.setLayout(new GridLayout(0, 2));
        String[] labels = {"Name", "PPS number", "Date", "Year", "Amount"};
        JTextField[] fields = {name, pps, date, year, amount};
        // filter each key as it is typed into its field
        KeyAdapter keys = new KeyAdapter() {
            // One listener serves every field, so it picks the filter by comparing the event
            // source against each field.
            public void keyTyped(KeyEvent evt) {
                Object source = evt.getSource();
                if (source == name) datavalidation.nameValidation(evt);
                if (source == pps) datavalidation.ppsValidation(evt);
                if (source == date) datavalidation.dateValidation(evt);
                // The year filter also gets the field, since its decision depends on the text
                // already typed.
                if (source == year) datavalidation.yearValidation(evt, year);
                if (source == amount) datavalidation.currencyValidation(evt);
            }
        };
        // correct a name or PPS number when its field loses focus
        FocusAdapter focus = new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                if (evt.getSource() == name) autocorrection.nameCorrection(name);
                if (evt.getSource() == pps) autocorrection.ppsCorrection(pps);
            }
        };
        // Labels and fields are paired by index, so both arrays must keep the same length and
        // order.
        for (int i = 0; i < fields.length; i++) {
            frame.add(new JLabel(labels[i]));
            frame.add(fields[i]);
            fields[i].addKeyListener(keys);
            fields[i].addFocusListener(focus);
        }
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
