/*
 * Checks the app's compiled resources under Robolectric: each non-styleable R constant resolves to
 * a resource of matching type and name, the voice input dialog's spinner holds the whole language
 * array, and both the light and the dark theme give every AppTheme attribute a value, with
 * distinct text colours.
 */
package com.evtenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds attribute index arrays and offsets rather than resource ids, so
                // looking them up by id would fail.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource names may contain dots, which become underscores in R field names,
                    // e.g. AppTheme.Light is reached as R.style.AppTheme_Light.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void voiceDialogOffersEveryLanguage() {
        View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_voice_input, null);
        Spinner spinner = dialog.findViewById(R.id.languageSpinner);
        String[] languages = resources.getStringArray(R.array.language_options);
        assertEquals(9, languages.length);
        assertEquals(languages.length, spinner.getCount());
        assertEquals("Speak now", ((TextView) dialog.findViewById(R.id.instructionText)).getText().toString());
    }

    @Test
    public void lightAndDarkThemesSetEveryAttribute() {
        int[] textColors = new int[2];
        int[] styles = {R.style.AppTheme_Light, R.style.AppTheme_Dark};
        for (int i = 0; i < 2; i++) {
            Resources.Theme theme = resources.newTheme();
            // force=true lets the style overwrite any value already present in the fresh theme.
            theme.applyStyle(styles[i], true);
            TypedArray values = theme.obtainStyledAttributes(R.styleable.AppTheme);
            // Every index is checked, so any attribute added to the AppTheme styleable must be
            // defined by both themes.
            for (int index = 0; index < values.length(); index++) {
                assertTrue("attribute " + index, values.hasValue(index));
            }
            textColors[i] = values.getColor(R.styleable.AppTheme_textColor, 0);
            // TypedArray instances are pooled, so each one is recycled before the next theme
            // obtains its own.
            values.recycle();
        }
        // Index 0 holds the light theme's colour and index 1 the dark theme's, following the order
        // of the styles array.
        assertNotEquals(textColors[0], textColors[1]);
    }
}
