/*
 * Binding the mapper test expects for fragment_help, built from the layout name split on
 * underscores.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHelpBindingImpl extends StaticLayoutBinding {
  public FragmentHelpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
