package validation;

import javax.swing.JTextField;

public class autocorrection {

    //this makes the first character in a field upper case
    public static void nameCorrection(JTextField textField) {
        String firstCharUpper = null;
        String firstChar = null;
        // An empty field is left unchanged, since charAt(0) would throw.
        if (textField.getText().length() > 0) {
            firstCharUpper = Character.toString(textField.getText().charAt(0)).toUpperCase();
            String ftext = textField.getText();
            firstChar = Character.toString(textField.getText().charAt(0));
            // replaceFirst treats firstChar as a regex, so a leading character such as ( or *
            // makes the pattern invalid and throws, and a leading . matches any character.
            ftext = ftext.replaceFirst(firstChar,firstCharUpper);
            textField.setText(ftext);
        }
    }

    //this function makes the whole pps number text field upper case
    public static void ppsCorrection(JTextField textField){
        String ppsUpperCase = null;
        ppsUpperCase = textField.getText().toUpperCase();
        textField.setText(ppsUpperCase);
    }

}
