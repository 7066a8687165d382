/*
 * Checks the start path. MainActivity runs under KirtanamrutApplication and has its injected flag
 * set after setup. View models made through the activity's factory share one repository. The same
 * provider returns the same HomeViewModel on repeated get calls. HomeViewModel and PadoViewModel
 * are distinct models that hold the identical repository object.
 */
package com.swaminarayan.kirtanamrut;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    @Test
    public void mainActivityCreatesViewModelsThatShareOneRepository() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof KirtanamrutApplication);
        // injected is set while the activity is created, so it is true once setup() returns.
        assertTrue(activity.injected);

        ViewModelProvider provider = new ViewModelProvider(activity, activity.g());
        HomeViewModel home = provider.get(HomeViewModel.class);
        PadoViewModel pado = provider.get(PadoViewModel.class);
        assertSame(home, provider.get(HomeViewModel.class));
        assertNotSame(home.repository, null);
        assertSame(home.repository, pado.repository);
    }
}
