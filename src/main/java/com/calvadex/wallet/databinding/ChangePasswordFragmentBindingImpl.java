/*
 * Its class name is checked against the layout name by the mapper test, so keep them matched.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChangePasswordFragmentBindingImpl extends StaticLayoutBinding {
  public ChangePasswordFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
