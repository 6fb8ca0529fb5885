/*
 * Constructor only forwards; StaticLayoutBinding supplies the root tag and the empty binding
 * hooks.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RegisterFragmentBindingImpl extends StaticLayoutBinding {
  public RegisterFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
