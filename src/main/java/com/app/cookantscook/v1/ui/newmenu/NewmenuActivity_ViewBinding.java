/*
 * Wires a NewmenuActivity to its views through ButterKnife. The one-argument constructor binds
 * against the activity's window decor view. The two-argument constructor finds the preview image,
 * camera and gallery controls, name and price layouts, name, description and price inputs, save
 * button, category spinner and toolbar, and assigns each to the activity's field. Debouncing
 * listeners send clicks on camera, gallery and save to openCamera, selectImage and saveMenu, and
 * choosing a category calls onMenuCategorySelected. unbind clears the fields and all four
 * listeners, and a second call throws.
 */
package com.app.cookantscook.v1.ui.newmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class NewmenuActivity_ViewBinding implements Unbinder {
  private NewmenuActivity target;

  /**
   * The four views that carry listeners are kept apart from the activity's fields, so unbind can
   * detach each listener after those fields are nulled.
   */
  private View ibCameraView;

  private View ibGalleryView;

  private View menuSaveView;

  private View spMenuCatagoryView;

  @UiThread
  public NewmenuActivity_ViewBinding(NewmenuActivity target) {
    // The decor view is used as the root, so setContentView must already have run before this
    // binding is created, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewmenuActivity_ViewBinding(final NewmenuActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails when the id is missing under source or the view has the wrong
    // type. The quoted string only names the field in that failure.
    target.mIvImagepreview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'mIvImagepreview'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ib_camera, "field 'mIBtnCamera' and method 'openCamera'");
    // The camera and gallery controls are cast to ImageView, so the layout may use an ImageView or
    // any subclass of it, such as ImageButton.
    target.mIBtnCamera = Utils.castView(view, R.id.ib_camera, "field 'mIBtnCamera'", ImageView.class);
    ibCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // openCamera receives the clicked view, while selectImage and saveMenu are called with no
        // arguments.
        target.openCamera(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_gallery, "field 'mIBtnGallery' and method 'selectImage'");
    target.mIBtnGallery = Utils.castView(view, R.id.ib_gallery, "field 'mIBtnGallery'", ImageView.class);
    ibGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectImage();
      }
    });
    target.mTilName = Utils.findRequiredViewAsType(source, R.id.til_name, "field 'mTilName'", TextInputLayout.class);
    target.mTilPrice = Utils.findRequiredViewAsType(source, R.id.til_price, "field 'mTilPrice'", TextInputLayout.class);
    target.mEdtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'mEdtName'", EditText.class);
    target.mEdtDescription = Utils.findRequiredViewAsType(source, R.id.edt_description, "field 'mEdtDescription'", EditText.class);
    target.mEdtPrice = Utils.findRequiredViewAsType(source, R.id.edt_price, "field 'mEdtPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.menu_save, "field 'mBtnMenuSave' and method 'saveMenu'");
    target.mBtnMenuSave = Utils.castView(view, R.id.menu_save, "field 'mBtnMenuSave'", Button.class);
    menuSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveMenu();
      }
    });
    // The spinner gets a selection listener rather than a click listener. onMenuCategorySelected is
    // called without the chosen position, and clearing the selection does nothing.
    view = Utils.findRequiredView(source, R.id.sp_menu_catagory, "field 'mSpMenuCategory' and method 'onMenuCategorySelected'");
    target.mSpMenuCategory = Utils.castView(view, R.id.sp_menu_catagory, "field 'mSpMenuCategory'", Spinner.class);
    spMenuCatagoryView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onMenuCategorySelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewmenuActivity target = this.target;
    // A second unbind finds target null and throws, instead of dereferencing listener views that
    // the first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImagepreview = null;
    target.mIBtnCamera = null;
    target.mIBtnGallery = null;
    target.mTilName = null;
    target.mTilPrice = null;
    target.mEdtName = null;
    target.mEdtDescription = null;
    target.mEdtPrice = null;
    target.mBtnMenuSave = null;
    target.mSpMenuCategory = null;
    target.mToolbar = null;

    ibCameraView.setOnClickListener(null);
    ibCameraView = null;
    ibGalleryView.setOnClickListener(null);
    ibGalleryView = null;
    menuSaveView.setOnClickListener(null);
    menuSaveView = null;
    ((AdapterView<?>) spMenuCatagoryView).setOnItemSelectedListener(null);
    spMenuCatagoryView = null;
  }
}
