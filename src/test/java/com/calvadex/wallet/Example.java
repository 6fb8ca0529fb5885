/*
 * Runs under Robolectric, so resources resolve layouts by name without a device; it asserts
 * nothing and passes unless a lookup or inflate throws.
 */
package com.calvadex.wallet;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: inflates each layout named in the system property "layouts" (comma-separated)
 * through DataBindingUtil, as a screen of the app does, and prints the binding it gets.
 * Run it with: mvn -B -q test -Dtest=Example -Dlayouts=fragment_help,activity_main
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void inflateLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    // The property is required: without it getProperty returns null and split throws; names are
    // not trimmed.
    for (String name : System.getProperty("layouts").split(",")) {
      // getIdentifier answers 0 for a name that is not a layout of this package.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      // Prints e.g. fragment_help -> FragmentHelpBindingImpl.
      System.out.println(name + " -> " + binding.getClass().getSimpleName());
    }
  }
}
