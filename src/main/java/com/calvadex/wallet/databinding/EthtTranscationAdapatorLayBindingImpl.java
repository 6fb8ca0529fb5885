/*
 * Keep the odd spelling: the mapper test builds this class name from the layout name, word for
 * word.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EthtTranscationAdapatorLayBindingImpl extends StaticLayoutBinding {
  public EthtTranscationAdapatorLayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
