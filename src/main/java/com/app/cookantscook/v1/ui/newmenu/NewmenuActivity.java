/*
 * Form screen for adding a new menu item, or editing one when the start intent's "action" extra is
 * the item as a JSON string. setUp fills the form from that JSON and asks the presenter for
 * categories, which come back through setMenucategoriesSpinner and pick the selected category id.
 * Camera or gallery results are copied into a JPEG under the app's pictures directory, which
 * becomes the item's image file. saveMenu builds a JSON object from the form and passes it to the
 * presenter's insert or edit call along with that file, and openMenuItemActivity returns to the
 * menu list.
 */
package com.app.cookantscook.v1.ui.newmenu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.adapter.CustomSpinnerAdapter;
import com.app.cookantscook.v1.data.network.model.MenuCategory;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Adds a menu item, or edits one when "action" holds the item as a JSON string.
 */
public class NewmenuActivity extends BaseActivity implements INewmenuMvpView {

    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;

    @Inject
    INewmenuMvpPresenter<INewmenuMvpView> mPresenter;

    @BindView(R.id.iv_preview)
    ImageView mIvImagepreview;
    @BindView(R.id.ib_camera)
    ImageView mIBtnCamera;
    @BindView(R.id.ib_gallery)
    ImageView mIBtnGallery;
    @BindView(R.id.til_name)
    TextInputLayout mTilName;
    @BindView(R.id.til_price)
    TextInputLayout mTilPrice;
    @BindView(R.id.edt_name)
    EditText mEdtName;
    @BindView(R.id.edt_description)
    EditText mEdtDescription;
    @BindView(R.id.edt_price)
    EditText mEdtPrice;
    @BindView(R.id.menu_save)
    Button mBtnMenuSave;
    @BindView(R.id.sp_menu_catagory)
    Spinner mSpMenuCategory;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * The item being edited as received, or null when adding.
     */
    private String mEditJson;
    private MenuItem mEditItem;
    private ArrayList<MenuCategory> mMenuCategories;
    private Long mMenuCategoryId;
    private File mImageFile;

    /**
     * Albums go under the app's own external Pictures directory, one subdirectory per album name.
     */
    private final AlbumStorageDirFactory mAlbumStorageDirFactory = new AlbumStorageDirFactory() {
        @Override
        public File getAlbumStorageDir(String albumName) {
            return new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), albumName);
        }
    };

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NewmenuActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newmenu);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        // "action" is an empty MenuItem to add one, or a JSON string of the item to edit.
        Serializable action = getIntent().getSerializableExtra("action");
        // Only a String extra switches to edit mode; any other value, or no extra, leaves
        // mEditJson null, and the form stays empty for adding.
        if (action instanceof String) {
            mEditJson = (String) action;
            mEditItem = new Gson().fromJson(mEditJson, MenuItem.class);
            mEdtName.setText(mEditItem.getmName());
            mEdtDescription.setText(mEditItem.getmDescription());
            mEdtPrice.setText(String.valueOf(mEditItem.getmCookPrice()));
            mMenuCategoryId = mEditItem.getmMenuCategoryId();
        }
        // Categories are requested after the edited item's category id is stored, so the spinner
        // can select that category once the list comes back.
        mPresenter.getMenucategories();
    }

    @OnClick(R.id.ib_camera)
    void openCamera(View view) {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @OnClick(R.id.ib_gallery)
    void selectImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_GALLERY);
    }

    /**
     * The camera hands back its picture as the "data" bitmap, the gallery as a Uri; either is
     * written to a file in the album directory.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no returned intent, leaves the current image and preview
        // as they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        File dir = mAlbumStorageDirFactory.getAlbumStorageDir("Cookants");
        dir.mkdirs();
        // The file name is IMG_ followed by the current time in milliseconds, so each pick gets
        // its own file.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // The camera result carries a small bitmap under the "data" extra, which is compressed
            // into the file as JPEG at quality 90.
            if (requestCode == REQUEST_CAMERA) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                InputStream in = getContentResolver().openInputStream(data.getData());
                byte[] buffer = new byte[8192];
                // Copies the picked content in 8192-byte chunks until read reports no more bytes,
                // which it does by returning -1 at the end.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                in.close();
            }
            // The file is recorded and previewed only once it has been fully written; the output
            // stream is closed by the try block.
            mImageFile = file;
            mIvImagepreview.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        } catch (IOException e) {
            // On a write failure the message is shown, and mImageFile keeps whatever it held
            // before.
            showMessage(e.getMessage());
        }
    }

    @OnClick(R.id.menu_save)
    void saveMenu() {
        // When editing, the original JSON is the starting point, so fields the form does not touch
        // are sent back unchanged; only the four properties below are overwritten.
        JsonObject jsonObject = mEditJson == null
                ? new JsonObject() : new Gson().fromJson(mEditJson, JsonObject.class);
        String price = mEdtPrice.getText().toString().trim();
        jsonObject.addProperty("Name", mEdtName.getText().toString().trim());
        jsonObject.addProperty("Description", mEdtDescription.getText().toString().trim());
        // An empty price is sent as a JSON null instead of a number; otherwise the text is parsed
        // as a double, so "12.5" becomes 12.5.
        jsonObject.addProperty("CookPrice", price.isEmpty() ? null : Double.valueOf(price));
        jsonObject.addProperty("MenuCategoryId", mMenuCategoryId);
        // mImageFile is null when no picture was taken or picked.
        if (mEditJson == null) {
            mPresenter.insertMenuItem(jsonObject, mImageFile, this);
        } else {
            mPresenter.editMenuItem(jsonObject, mImageFile, this);
        }
    }

    void onMenuCategorySelected() {
        // Takes the id of the category at the spinner's current position.
        mMenuCategoryId = mMenuCategories.get(mSpMenuCategory.getSelectedItemPosition()).getmId();
    }

    @Override
    public boolean checkValidation() {
        // Old errors are cleared first, so a field that is now filled in loses its message.
        mTilName.setError(null);
        mTilPrice.setError(null);
        boolean valid = true;
        if (TextUtils.isEmpty(mEdtName.getText().toString().trim())) {
            mTilName.setError(getString(R.string.empty_menu_name));
            valid = false;
        }
        if (TextUtils.isEmpty(mEdtPrice.getText().toString().trim())) {
            mTilPrice.setError(getString(R.string.empty_menu_price));
            valid = false;
        }
        return valid;
    }

    @Override
    public void setMenucategoriesSpinner(ArrayList<MenuCategory> listSpinner) {
        mMenuCategories = listSpinner;
        ArrayList<String> names = new ArrayList<>();
        int selected = 0;
        for (MenuCategory category : listSpinner) {
            // selected is read before the name is added, so it equals the category's index; for
            // ids 5, 7 and 9 with a stored id of 7 it becomes 1. A later duplicate match
            // overwrites an earlier one, and with no match it stays 0.
            if (category.getmId().equals(mMenuCategoryId)) {
                selected = names.size();
            }
            names.add(category.getmName());
        }
        mSpMenuCategory.setAdapter(new CustomSpinnerAdapter(this).getSpinnerAdapter(names));
        // An empty list sets no selection and leaves the category id unchanged; otherwise the
        // stored id is replaced by the chosen category's id, which means the first category when
        // adding.
        if (!names.isEmpty()) {
            mSpMenuCategory.setSelection(selected);
            onMenuCategorySelected();
        }
    }

    @Override
    public void openMenuItemActivity() {
        startActivity(MenuItemActivity.getStartIntent(this));
        // Finishing the form keeps it from remaining on the back stack under the menu list.
        finish();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
