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
            ftext = firstCharUpper + ftext.substring(firstChar.length());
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
