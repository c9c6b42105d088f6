/*
 * Shows the entries list; tapping a row opens DetailsActivity with the row's one-based number
 * under "key", so the first row sends 1.
 */
package coms.anative.two.twonativebook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener below expects this layout to contain the entries list.
        setContentView(R.layout.activity_start);
        ((ListView)findViewById(R.id.entries)).setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, DetailsActivity.class).putExtra("key", position + 1)));
    }
}
