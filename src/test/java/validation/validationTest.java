/*
 * Checks each key filter by sending it a synthetic typed-key event and reading whether the event
 * was consumed, which is how a rejected key shows. Checks each correction by setting text on a
 * field, running the correction and comparing the result. All tests use one field per instance,
 * and JUnit 4 creates a fresh instance for each test method, so each test starts with empty text.
 */
package validation;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.util.function.Consumer;
import javax.swing.JTextField;
import org.junit.Test;

public class validationTest {

    JTextField field = new JTextField();

    // types one key into the field through the filter, as its keyTyped handler would
    boolean consumed(Consumer<KeyEvent> filter, char key) {
        // A KEY_TYPED event must carry VK_UNDEFINED as its key code, so only the character varies.
        KeyEvent evt = new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, key);
        filter.accept(evt);
        return evt.isConsumed();
    }

    @Test
    public void nameValidation() {
        assertFalse(consumed(datavalidation::nameValidation, 'a'));
        assertFalse(consumed(datavalidation::nameValidation, '\b'));
        assertTrue(consumed(datavalidation::nameValidation, '1'));
    }

    @Test
    public void ppsValidation() {
        assertFalse(consumed(datavalidation::ppsValidation, 'a'));
        assertFalse(consumed(datavalidation::ppsValidation, '7'));
        assertFalse(consumed(datavalidation::ppsValidation, '\b'));
        assertTrue(consumed(datavalidation::ppsValidation, '-'));
    }

    @Test
    public void dateValidation() {
        assertFalse(consumed(datavalidation::dateValidation, '/'));
        assertTrue(consumed(datavalidation::dateValidation, 'a'));
    }

    @Test
    public void yearValidation() {
        assertFalse(consumed(evt -> datavalidation.yearValidation(evt, field), '1'));
        assertTrue(consumed(evt -> datavalidation.yearValidation(evt, field), 'a'));
        // With four digits already present a further digit is rejected, while backspace below
        // still passes.
        field.setText("2020");
        assertTrue(consumed(evt -> datavalidation.yearValidation(evt, field), '1'));
        assertFalse(consumed(evt -> datavalidation.yearValidation(evt, field), '\b'));
    }

    @Test
    public void currencyValidation() {
        assertFalse(consumed(datavalidation::currencyValidation, '.'));
        assertTrue(consumed(datavalidation::currencyValidation, 'x'));
    }

    @Test
    public void nameCorrection() {
        // Empty text stays empty, and a leading non-letter such as a parenthesis is left as it is.
        autocorrection.nameCorrection(field);
        assertEquals("", field.getText());
        field.setText("john");
        autocorrection.nameCorrection(field);
        assertEquals("John", field.getText());
        field.setText("(draft");
        autocorrection.nameCorrection(field);
        assertEquals("(draft", field.getText());
    }

    @Test
    public void ppsCorrection() {
        // Letters become upper case and digits are kept.
        field.setText("ab12c");
        autocorrection.ppsCorrection(field);
        assertEquals("AB12C", field.getText());
    }
}
