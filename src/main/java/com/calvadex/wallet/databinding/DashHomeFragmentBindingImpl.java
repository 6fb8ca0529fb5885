/*
 * Plain binding for its layout's root, tagged by StaticLayoutBinding so DataBindingUtil.getBinding
 * finds it.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashHomeFragmentBindingImpl extends StaticLayoutBinding {
  public DashHomeFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
