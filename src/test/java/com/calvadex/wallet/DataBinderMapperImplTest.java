/*
 * Robolectric tests of the mapper chain: they inflate every layout and check the binding class
 * name, probe getDataBinder with missing, foreign and unknown tags, and check layout lookup by
 * tag, BR id names and the single dependency.
 */
package com.calvadex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvadex.wallet.databinding.ActivityMainBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void inflateGivesEachLayoutTheBindingNamedForIt() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Walks every layout id in R.layout by reflection; fragment_help splits to fragment and help,
    // capitalised to FragmentHelp, plus BindingImpl gives FragmentHelpBindingImpl.
    for (Field layout : R.layout.class.getFields()) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      StringBuilder expected = new StringBuilder();
      for (String word : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // Relies on the root tag StaticLayoutBinding sets in its constructor.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void getDataBinderRefusesRootsItCannotBind() {
    View untagged = new View(context);
    // A view with no tag at all is rejected with this plain message.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.fragment_help));
    assertEquals("view must have a tag", noTag.getMessage());

    View otherLayout = new View(context);
    otherLayout.setTag("layout/activity_main_0");
    // A tag naming a different layout of this module is rejected, and the message echoes the tag
    // received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherLayout, R.layout.fragment_help));
    assertEquals("The tag for fragment_help is invalid. Received: layout/activity_main_0",
        wrongTag.getMessage());

    // A layout id this module does not own yields null rather than an exception, even with a
    // mismatched tag.
    assertNull(mapper.getDataBinder(null, otherLayout, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindFindsTheLayoutByTheRootTag() {
    View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    // bind reads the layout tag left on the inflated root and asks the mapper for its layout id.
    assertTrue(DataBindingUtil.bind(root) instanceof ActivityMainBindingImpl);

    View foreign = new View(context);
    foreign.setTag("header");
    // An unknown tag gives no layout id, so bind throws; getLayoutId answers 0 for a null tag.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(foreign));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void convertBrIdToStringNamesTheTableIds() {
    // The two names differ only in case and are separate ids; 10 has no entry and gives null.
    assertEquals("viewModel", DataBindingUtil.convertBrIdToString(8));
    assertEquals("viewmodel", DataBindingUtil.convertBrIdToString(9));
    assertNull(DataBindingUtil.convertBrIdToString(10));
  }

  @Test
  public void multiRootGetDataBinderGivesNoBinding() {
    // Multi-root lookup returns null for a null array, an empty one, or tagged roots, so this
    // mapper offers no multi-root binding.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_help));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_help));
    View tagged = new View(context);
    tagged.setTag("layout/fragment_help_0");
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.fragment_help));

    View[] untagged = {new View(context), tagged};
    // An untagged first root still throws rather than returning null.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.fragment_help));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void collectDependenciesGivesTheBaseAdaptersMapper() {
    // Exactly one dependency is declared, the androidx base adapters mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
