/*
 * Binds nothing itself; its name must match its layout's name, as the mapper test checks.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AccountFragmentBindingImpl extends StaticLayoutBinding {
  public AccountFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
