package coms.anative.two.twonativebook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Positions 0 to 2 are the keys 1 to 3.
        ((ListView)findViewById(R.id.entries)).setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, DetailsActivity.class).putExtra("key", position + 1)));
    }
}
