/*
 * Root binding with no state; setVariable refuses every id through StaticLayoutBinding.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItemWalletAssetsBindingImpl extends StaticLayoutBinding {
  public LayoutItemWalletAssetsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
