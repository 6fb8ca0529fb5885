/*
 * Adds no behaviour: the constructor only hands the component and root to StaticLayoutBinding.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AddAssetFragmentBindingImpl extends StaticLayoutBinding {
  public AddAssetFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
