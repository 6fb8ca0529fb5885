/*
 * Empty binding; invalidateAll does nothing because no expression exists to recompute.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SigninFragmentBindingImpl extends StaticLayoutBinding {
  public SigninFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
