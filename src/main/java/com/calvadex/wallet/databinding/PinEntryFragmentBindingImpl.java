/*
 * Holds no bindings; executeBindings runs StaticLayoutBinding's empty body for this layout.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PinEntryFragmentBindingImpl extends StaticLayoutBinding {
  public PinEntryFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
