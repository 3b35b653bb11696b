// Stand-in for App Inventor's Spreadsheet and the Google Sheets behind it, which can't be reached
// here: sheet S is the CSV file S.csv in the folder named by -Dspreadsheet.data, and the rows
// that AddRow appends stay in memory, shared by every Spreadsheet of the process, and are logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Spreadsheet implements Component {
    private static final Map<String, List<List<String>>> addedRows = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Form form;
    private String spreadsheetId = "";

    public Spreadsheet(ComponentContainer container) {
        form = container.$form();
    }

    public void SpreadsheetID(String spreadsheetId) {
        this.spreadsheetId = spreadsheetId;
    }

    /** Answers with GotColumn(sheet, column, the column's values, their count) for a column A, B, ... */
    public void ReadColumn(String sheetName, String column) {
        List<List<String>> rows = new ArrayList<>();
        Path file = Paths.get(System.getProperty("spreadsheet.data", "."), sheetName + ".csv");
        try {
            for (String line : Files.readAllLines(file)) {
                rows.add(Arrays.asList(line.split(",")));
            }
        } catch (IOException e) {
            if (!addedRows.containsKey(key(sheetName))) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "ReadColumn", 2600, "There is no sheet " + sheetName));
                return;
            }
        }
        rows.addAll(addedRows.getOrDefault(key(sheetName), List.of()));
        List<String> values = new ArrayList<>();
        int index = column.charAt(0) - 'A';
        for (List<String> row : rows) {
            if (index < row.size()) {
                values.add(row.get(index).trim());
            }
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, values, values.size()));
    }

    public void AddRow(String sheetName, List<?> values) {
        List<String> row = new ArrayList<>();
        for (Object value : values) {
            row.add(String.valueOf(value));
        }
        addedRows.computeIfAbsent(key(sheetName), key -> new ArrayList<>()).add(row);
        Log.i("Spreadsheet", spreadsheetId + "/" + sheetName + " + " + String.join(",", row));
    }

    private String key(String sheetName) {
        return spreadsheetId + "/" + sheetName;
    }
}
