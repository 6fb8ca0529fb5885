/*
 * Class name derived from the layout name; all behaviour comes from StaticLayoutBinding.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SplashFragmentBindingImpl extends StaticLayoutBinding {
  public SplashFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
