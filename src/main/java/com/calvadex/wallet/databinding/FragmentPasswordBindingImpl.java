/*
 * Binds no variables; all hooks come from StaticLayoutBinding and do nothing for this layout.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPasswordBindingImpl extends StaticLayoutBinding {
  public FragmentPasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
