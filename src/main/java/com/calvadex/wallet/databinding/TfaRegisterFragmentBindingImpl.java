/*
 * Binding with no state; its name must keep matching its layout name for the mapper test.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TfaRegisterFragmentBindingImpl extends StaticLayoutBinding {
  public TfaRegisterFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
