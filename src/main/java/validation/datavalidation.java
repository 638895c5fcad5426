package validation;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class datavalidation {

    public static void nameValidation(KeyEvent evt) {
        // only accept letters
        char letter = evt.getKeyChar();
        // Control keys like backspace must pass, or the user could not delete.
        if(!(Character.isLetter(letter)|Character.isISOControl(letter))){
            //stops digits or characters from being entered
            evt.consume();
        }
    }
    
    public static void ppsValidation(KeyEvent evt) {
        // only accept letters and numbers for the pps number
        char number = evt.getKeyChar();
        // Letters, digits and control keys pass; only other keypresses
        // are consumed here.
        if(!(Character.isLetter(number)|(Character.isISOControl(number))|(Character.isDigit(number)))){
            //stops non digits or characters from being entered
            evt.consume();
        }
    }
    
    public static void dateValidation(KeyEvent evt) {
        // only accept numbers and separators such as /
        char number = evt.getKeyChar();
        // Any character with the same bidi class as / also passes, so some punctuation other than
        // / is accepted.
        if(!(Character.isDigit(number)|(Character.isISOControl(number)|(Character.getDirectionality(number)==Character.getDirectionality('/'))))) {
            //stops characters from being entered
            evt.consume();
        }
    }
    
    public static void yearValidation(KeyEvent evt, JTextField textField) {
        // only accept numbers
        char number = evt.getKeyChar();
        // Once the field holds 4 characters every key but a control key is consumed, because the
        // length test is outside the negation.
        if(!(Character.isDigit(number)|Character.isISOControl(number))|(textField.getText().length()>=4&!Character.isISOControl(number))){
            //stops any more than 4 digits from being entered
            evt.consume();
        }
        
    }
    
    public static void currencyValidation(KeyEvent evt){
        // only accept numbers and separators such as .
        char number = evt.getKeyChar();
        // Any character sharing the bidi class of . also passes, not only the dot itself.
        if(!(Character.isDigit(number)|(Character.isISOControl(number)|Character.getDirectionality(number)==Character.getDirectionality('.')))){
            evt.consume();
        }
    }
}
