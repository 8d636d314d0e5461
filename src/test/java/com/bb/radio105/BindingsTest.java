/*
 * Checks the generated view bindings under Robolectric: each layout inflates to the expected root
 * type with every public field holding the view whose id matches the field name, and bind on a
 * root missing a view either leaves an optional field null or throws a NullPointerException naming
 * the missing required id. All layouts inflate through one inflater that wraps the application in
 * a MaterialComponents theme.
 */
package com.bb.radio105;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bb.radio105.databinding.DebugDialogBinding;
import com.bb.radio105.databinding.FragmentDeveloperBinding;
import com.bb.radio105.databinding.FragmentRadioBinding;
import com.bb.radio105.databinding.FragmentSocialBinding;
import com.bb.radio105.databinding.MiuiEmuiDevicesBinding;
import com.bb.radio105.databinding.SpecialThanksBinding;
import com.bb.radio105.databinding.TvFragmentDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own inflater and no
     * inflated views are shared between tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));

    /** Each public view field holds the view whose id is the field's name in the layout. */
    private static void assertBound(ViewBinding binding, Class<? extends View> rootType) throws Exception {
        // isInstance also accepts subclasses of the expected root type.
        assertTrue(rootType.isInstance(binding.getRoot()));
        // getFields lists only public fields, inherited ones included; each is cast to View, so a
        // public field of another type would fail with ClassCastException.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // getResourceEntryName throws for a view without a resource id, so every bound view
            // must carry one.
            String idName = view.getResources().getResourceEntryName(view.getId());
            // Underscores are dropped and case ignored: id the_105_zoo_title and field
            // the105ZooTitle both reduce to the105zootitle and match.
            assertTrue(idName, idName.replace("_", "").equalsIgnoreCase(field.getName()));
        }
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        assertBound(FragmentRadioBinding.inflate(inflater), ConstraintLayout.class);
        assertBound(FragmentSocialBinding.inflate(inflater), NestedScrollView.class);
        assertBound(FragmentDeveloperBinding.inflate(inflater), NestedScrollView.class);
        assertBound(SpecialThanksBinding.inflate(inflater), ConstraintLayout.class);
        assertBound(TvFragmentDialogBinding.inflate(inflater), ConstraintLayout.class);
        assertBound(MiuiEmuiDevicesBinding.inflate(inflater), ConstraintLayout.class);
        assertBound(DebugDialogBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void bindNamesTheMissingRequiredViewAndKeepsOptionalOnesNull() {
        ViewGroup root = FragmentRadioBinding.inflate(inflater).getRoot();
        // removeView detaches only direct children, so this relies on topMargin and titleText
        // sitting directly under the root; if they did not, nothing would be removed and the
        // asserts would fail.
        root.removeView(root.findViewById(R.id.topMargin));
        // Binding still succeeds without topMargin, so that field is optional and comes back null.
        assertNull(FragmentRadioBinding.bind(root).topMargin);

        root.removeView(root.findViewById(R.id.titleText));
        // The message carries the full resource name, package:id/name, of the first required view
        // found missing.
        NullPointerException e = assertThrows(NullPointerException.class, () -> FragmentRadioBinding.bind(root));
        assertEquals("Missing required view with ID: com.bb.radio105:id/titleText", e.getMessage());

        ViewGroup social = FragmentSocialBinding.inflate(inflater).getRoot();
        // In the social layout the title sits under the root's first child, so it has to be
        // removed from that child rather than from the root.
        ViewGroup list = (ViewGroup) social.getChildAt(0);
        list.removeView(list.findViewById(R.id.the_105_zoo_title));
        e = assertThrows(NullPointerException.class, () -> FragmentSocialBinding.bind(social));
        assertEquals("Missing required view with ID: com.bb.radio105:id/the_105_zoo_title", e.getMessage());
    }
}
