/*
 * Registers its root through StaticLayoutBinding so later getBinding calls return this same
 * instance.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EntryFragmentBindingImpl extends StaticLayoutBinding {
  public EntryFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
