/*
 * Loads the game's modules from CharacterManager using the url extra, or an empty string when it
 * is absent. It builds one equal-width tab per module, shows the tab row only when there is more
 * than one module, and selects the first. select remembers the current index: switching tabs first
 * calls attachFragment(this, true) on the previous module, then asks the new one to show itself,
 * with a flag saying whether the index changed.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.character.module.CharacterManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Home of the character (idiom) game: the tabs CharacterManager loads from its page template, each
 * tab's page in fragment_container. The extra named after this class is the base url (debug builds).
 */
public class CharacterActivity extends AppCompatActivity {

    public List<IQfqModule> modules;
    /**
     * -1 means nothing is selected yet, so the first select has no previous module to handle and
     * reports a change.
     */
    public int current = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_character);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager.getInstance().loadModules(this, url == null ? "" : url);
        modules = CharacterManager.getInstance().getModules();
        LinearLayout tabs = findViewById(R.id.character_tabs);
        tabs.setVisibility(modules.size() > 1 ? View.VISIBLE : View.GONE);
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig().getName());
            tab.setOnClickListener(v -> select(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        if (!modules.isEmpty()) {
            select(0);
        }
    }

    public void select(int index) {
        if (current >= 0 && current != index) {
            // Called on the previously current module before the new one is selected; tapping the
            // tab that is already selected skips this.
            modules.get(current).attachFragment(this, true);
        }
        // index != current is evaluated before current is updated, so tapping the selected tab
        // again passes false.
        modules.get(index).onModuleSelected(this, false, index != current);
        current = index;
    }
}
