/*
 * Nothing to observe or bind here; the class exists so its layout maps to a binding of this name.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ResetSecurityItemsFragmentBindingImpl extends StaticLayoutBinding {
  public ResetSecurityItemsFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
