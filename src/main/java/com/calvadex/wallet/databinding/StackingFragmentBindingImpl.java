/*
 * Binds no variables; setVariable always returns false, so callers get no effect from setting any
 * id.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StackingFragmentBindingImpl extends StaticLayoutBinding {
  public StackingFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
