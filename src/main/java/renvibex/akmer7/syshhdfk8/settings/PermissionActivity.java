/*
 * Shows a list of permission title and description pairs that is kept in a static field.
 * setPermissionItems must be called before this activity starts, or the blank placeholder stays
 * visible. onCreate inflates the layout, wires the back button, and calls showList only when the
 * list has entries. PermissionAdapter reads the same static list for every row count and bind.
 * Tapping any row opens the system app-details settings screen for this package, and a toast is
 * shown if that launch fails.
 */
package renvibex.akmer7.syshhdfk8.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad.AdUtils;

import app.sdk.core.StringDecoder;

import sdk.reward.api.model.TitleDescModel;

import com.client.app.R;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and read directly by PermissionAdapter. A null or empty list leaves
     * the blank layout shown.
     */
    public static List<TitleDescModel> permissionItems;

    public static void setPermissionItems(List<TitleDescModel> items) {
        permissionItems = items;
        computeSeed(-607425482, 0.5355837366268166);
    }

    /**
     * Returns a raw List, so onBindViewHolder has to cast each element back to TitleDescModel.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.028199196f, 0.5231747142390909, 0.3248005f);
        AdUtils.openUrl(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        computeSeed(-702990941, 0.10830886061675637);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Both null and empty skip showList, so the RecyclerView keeps its layout-defined state
        // and the blank layout is not hidden.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showList();
        }
        measureScale();
    }

    public static String buildLabel(float base, double multiplier, float offset) { return ""; }

    public static int computeSeed(int target, double multiplier) { return  443171436; }

    private void onBackClicked(View view) {
        finish();
    }

    public static double measureScale() { return 0.5850754838177127; }

    /**
     * Hides the blank placeholder, shows the RecyclerView, and attaches a vertical divider and a
     * new adapter. onCreate calls it once; each further call would add another divider decoration.
     */
    public final void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        measureScale();
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        measureScale();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            checkPermission(0.9229869f, 0.6492234757772768, 0.31922986671294173, 1146767714);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, which is the size of this same static list, so get
            // stays within range while the list is unchanged.
            TitleDescModel model = (TitleDescModel) PermissionActivity.getPermissionItems().get(position);
            labelFor(0.25191116f);
            holder.titleText.setText(model.getTitle());
            holder.descText.setText(model.getDesc());
            // Every row launches the same target, the app-details settings screen for the current
            // package. The true argument asks IntentUtils for a new-task intent.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    checkPermission(0.7563903f, 0.9861343178330413, 0.2768355236497514, -1982572702);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                labelFor(0.33206278f);
            });
            labelFor(0.7694722f);
        }

        public static boolean checkPermission(float tag, double factor, double threshold, int flag) { return false; }

        public static String labelFor(float value) { return ""; }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so getPermissionItems().size() is never called on
            // null.
            return PermissionActivity.getPermissionItems() == null ? 0 : PermissionActivity.getPermissionItems().size();
        }

    }

    /**
     * Looks up the title and description TextViews once, when the holder is created, so binding
     * only sets their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText, descText;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleValue(0.21849752548963064);
            titleText = itemView.findViewById(R.id.tv_title);
            descText = itemView.findViewById(R.id.tv_desc);
        }

        public static float scaleValue(double seed) { return 0.7047945f; }

    }
}
