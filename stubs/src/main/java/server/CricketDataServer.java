/*
 * Serves GraphQL-style answers from one JSON document that is loaded once at start, over an
 * HttpServer bound to the loopback address. Each POST goes to handle, which reads the body and
 * passes it to answer. answer parses the query text into a Selection tree and picks the operation
 * name. It then calls resolve, which looks up records in the data through find, findSeries, sorted
 * and page. Selection.shape then prunes the resolved value to the requested fields, and answer
 * wraps it in a data object.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the cricket GraphQL server the app's Apollo client talks to (not served; its
 * address is the graphql_url string resource, default http://127.0.0.1:8765/graphql). Answers
 * POST /graphql bodies {"operationName", "variables", "query"} for the app's 19 operations from a
 * JSON data file: it picks the records by the variables (matchID, seriesID/tourID, playerID,
 * venueID, type/status/page) and returns {"data": {rootField: value}} shaped by the query's own
 * selection set. Settings: system properties cricket.port (8765) and cricket.data (a file; default
 * the example cricket/data.json on the class path).
 */
public final class CricketDataServer {
    /** Playing-XI role of each squad role (the squad list reads "BATSMAN", the XI rows "Batsman"). */
    private static final Map<String, String> XI_ROLES = Map.of("BATSMAN", "Batsman", "ALL_ROUNDER", "All-Rounder", "BOWLER", "Bowler", "KEEPER", "Wicket-Keeper");
    /** Items per page of the schedule lists. */
    public static final int PAGE_SIZE = 10;
    /**
     * The running server; port() and stop() both act on it.
     */
    public final HttpServer http;
    /**
     * The parsed data file that every lookup reads. Answers that add keys to a record (matchInfo,
     * miniScoreCard, merge) first copy it through its string form and change only the copy.
     */
    public final JSONObject data;

    private CricketDataServer(HttpServer http, JSONObject data) {
        this.http = http;
        this.data = data;
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) over dataFile (null = the example). */
    public static CricketDataServer start(int port, File dataFile) throws IOException {
        byte[] bytes;
        // An explicit file wins. Otherwise the example is read from the class path root, and a
        // missing resource becomes an IOException instead of a null stream.
        if (dataFile != null) {
            bytes = Files.readAllBytes(dataFile.toPath());
        } else {
            try (InputStream in = CricketDataServer.class.getResourceAsStream("/cricket/data.json")) {
                if (in == null) {
                    throw new IOException("cricket/data.json not on the class path");
                }
                bytes = in.readAllBytes();
            }
        }
        JSONObject data;
        // Malformed JSON is reported as an IOException that keeps the parser's exception as its
        // cause.
        try {
            data = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("bad data file: " + e.getMessage(), e);
        }
        // Port 0 lets the system choose a free port, which port() then reports. The backlog of 0
        // leaves the queue length to the system default.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CricketDataServer server = new CricketDataServer(http, data);
        // HttpServer matches contexts by path prefix, so any path under /graphql also reaches
        // handle.
        http.createContext("/graphql", server::handle);
        http.start();
        return server;
    }

    /** Starts the server from the system properties cricket.port and cricket.data. */
    public static CricketDataServer startFromSettings() throws IOException {
        // Integer.getInteger falls back to 8765 when cricket.port is unset or not a number. An
        // unset cricket.data gives null, which start treats as the example file.
        String file = System.getProperty("cricket.data");
        return start(Integer.getInteger("cricket.port", 8765), file == null ? null : new File(file));
    }

    public static void main(String[] args) throws IOException {
        CricketDataServer server = startFromSettings();
        // Prints the bound port, which differs from the setting when it was 0.
        System.out.println("Cricket data server on http://127.0.0.1:" + server.port() + "/graphql");
    }

    public final int port() {
        // getAddress gives the bound socket address, so with port 0 this is the port the system
        // picked.
        return http.getAddress().getPort();
    }

    public final void stop() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges to finish.
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            // Any method but POST gets 405 with an errors body, and its request body is not read.
            if (!"POST".equals(exchange.getRequestMethod())) {
                code = 405;
                body = error("POST only");
            } else {
                // The whole body is buffered before parsing. The X-APOLLO-OPERATION-NAME header is
                // passed along as the fallback name for bodies that carry no operationName.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                exchange.getRequestBody().transferTo(buffer);
                body = answer(new JSONObject(buffer.toString(StandardCharsets.UTF_8.name())),
                        exchange.getRequestHeaders().getFirst("X-APOLLO-OPERATION-NAME"));
            }
        } catch (JSONException e) {
            // A body that is not JSON, or a JSON getter that fails while resolving, gives 400 with
            // the parser's message.
            code = 400;
            body = error("bad request: " + e.getMessage());
        }
        // The length sent is the UTF-8 byte count, not the character count, because
        // sendResponseHeaders needs the exact number of body bytes.
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        // Closing the response stream finishes the exchange.
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Builds the GraphQL error shape: error("POST only") gives {"errors":[{"message":"POST
     * only"}]}.
     */
    private static String error(String message) {
        return new JSONObject(Map.of("errors", new JSONArray().put(new JSONObject(Map.of("message", message))))).toString();
    }

    /** Answers one request body: the root field of the query, resolved and shaped by its selection. */
    final String answer(JSONObject request, String headerName) throws JSONException {
        String query = request.optString("query", null);
        if (query == null) {
            // A persisted-query hash alone: ask Apollo to send the document.
            return error("PersistedQueryNotFound");
        }
        // Only the first root field of the document is answered; later root fields are parsed and
        // dropped. The operation name comes from the body's operationName, then the header, then
        // this field's name.
        Selection root = Selection.parse(query).fields.get(0);
        // The app names each operation after its root field.
        String name = request.optString("operationName", headerName != null ? headerName : root.name);
        // Missing variables act as an empty object, so every text() lookup below yields null.
        JSONObject vars = request.optJSONObject("variables");
        if (vars == null) {
            vars = new JSONObject();
        }
        Object value = resolve(name, vars);
        JSONObject result = new JSONObject();
        // The result is keyed by the alias, so an aliased root field comes back under its alias.
        // The real field name is the type hint, so a root matchSummary whose value lacks
        // __typename gets "MatchSummary".
        result.put(root.alias, root.shape(value, root.name));
        return new JSONObject().put("data", result).toString();
    }

    private Object resolve(String operation, JSONObject vars) throws JSONException {
        // match and series are looked up for every operation, whether or not it uses them. tourID
        // takes precedence over seriesID when the key is present, even as null.
        JSONObject match = find("matches", "matchID", text(vars, "matchID"));
        JSONObject series = findSeries(vars.has("tourID") ? text(vars, "tourID") : text(vars, "seriesID"));
        switch (operation) {
            case "featurematch": {
                // The featured list names its matches by id, in display order.
                JSONArray out = new JSONArray();
                // Featured ids that name no match are skipped, and a missing "featured" key gives
                // an empty list.
                JSONArray ids = data.optJSONArray("featured");
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    JSONObject m = find("matches", "matchID", ids.optString(i));
                    if (m != null) {
                        out.put(m);
                    }
                }
                return out;
            }
            case "schedule":
                return page(matches(vars), vars);
            case "newSchedule": {
                // The same matches, grouped by series in order of their first match.
                Map<String, JSONObject> groups = new LinkedHashMap<>();
                // The LinkedHashMap keeps groups in the order their first match appears in
                // matches(), which is already sorted by start time. Matches without a seriesID
                // share the "" group, because optString gives "" for a missing key.
                for (JSONObject m : matches(vars)) {
                    String id = m.optString("seriesID");
                    JSONObject group = groups.get(id);
                    if (group == null) {
                        JSONObject s = findSeries(id);
                        // A group copies only seriesID, seriesName and matchType, taken from the
                        // series record when one exists and from the match otherwise. seriesView
                        // and seriesAvailable record which source was used.
                        group = new JSONObject(s == null ? m : s, new String[] {"seriesID", "seriesName", "matchType"})
                                .put("seriesView", s != null).put("seriesAvailable", s != null).put("matches", new JSONArray());
                        groups.put(id, group);
                    }
                    group.getJSONArray("matches").put(m);
                }
                // Paging counts groups, not matches: page 1 holds the first ten series with all of
                // their matches.
                return page(new ArrayList<>(groups.values()), vars);
            }
            case "matcheslist": {
                JSONArray out = new JSONArray();
                // A missing seriesID becomes "", which selects the matches whose seriesID is empty
                // or absent. latestFirst is false, so the oldest start time comes first.
                String id = java.util.Objects.toString(text(vars, "seriesID"), "");
                for (JSONObject m : sorted(m -> id.equals(m.optString("seriesID")), false)) {
                    out.put(m);
                }
                return out;
            }
            case "miniScoreCard": {
                // The card is copied, so adding data leaves the stored record unchanged.
                JSONObject card = match == null ? null : match.optJSONObject("miniScoreCard");
                // Its data list holds the match itself (teams, venue, status, scores).
                return card == null ? null : new JSONObject(card.toString()).put("data", new JSONArray().put(match));
            }
            case "getScoreCard":
                // part returns the stored value of any JSON type, or null for an unknown match or
                // key.
                return part(match, "scoreCard");
            case "getMatchInfo":
            case "probablePlaying11":
                // The match info with its playing XIs (probable ones before the toss).
                return matchInfo(match);
            case "matchSummary":
                return part(match, "matchSummary");
            case "last12Balls":
                // list gives [] rather than null for an unknown match or a missing key.
                return list(match, "last12Balls");
            case "getBallByBall":
                return list(match, "ballByBall");
            case "getHighlights":
                return highlights(match, vars);
            case "getPointsTable":
                return part(series, "pointsTable");
            case "getStatsResolver":
                return part(series, "stats");
            case "squads":
                // An unknown series answers [] here, but getSeriesSquads answers null.
                return series == null ? new JSONArray() : list(series, "squads");
            case "getSeriesSquads": {
                // The same squads, grouped per format as the featured-series screen reads them.
                if (series == null) {
                    // Each team gets one squad, under the series' own matchType. displayFormats
                    // holds just that type, and disableFormats is always empty.
                    return null;
                }
                JSONArray squadData = new JSONArray();
                JSONArray squads = list(series, "squads");
                for (int i = 0; i < squads.length(); i++) {
                    JSONObject team = squads.getJSONObject(i);
                    JSONObject squad = new JSONObject().put("matchType", series.optString("matchType")).put("playersArray", team.optJSONArray("playerData"));
                    squadData.put(new JSONObject().put("teamID", team.optString("teamID")).put("name", team.optString("fullName"))
                            .put("squad", new JSONArray().put(squad)));
                }
                return new JSONObject().put("isNewSeries", series.optBoolean("isNewSeries"))
                        .put("displayFormats", new JSONArray().put(series.optString("matchType"))).put("disableFormats", new JSONArray()).put("squadData", squadData);
            }
            case "venuedetails": {
                JSONArray out = new JSONArray();
                // Venue ids that name no venue are skipped, and an unknown series gives [].
                JSONArray ids = series == null ? null : series.optJSONArray("venueIDs");
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    JSONObject v = find("venues", "venueID", ids.optString(i));
                    if (v != null) {
                        out.put(v);
                    }
                }
                return out;
            }
            case "stadium":
                // An unknown or missing id gives null.
                return find("venues", "venueID", text(vars, "venueID"));
            case "playersDetails":
                return find("players", "playerID", text(vars, "playerID"));
            default:
                // Any other operation resolves to null, which answer sends as the root field's
                // JSON null.
                return null;
        }
    }

    /** The match's info; XIs it does not list are its teams' squads in the series. */
    private JSONObject matchInfo(JSONObject match) throws JSONException {
        // Returns null when the match or its info object is missing.
        JSONObject info = match == null ? null : match.optJSONObject("info");
        if (info == null) {
            return null;
        }
        info = new JSONObject(info.toString());
        JSONObject series = findSeries(match.optString("seriesID"));
        // A side keeps its stored XI whenever info has the key, even if the value is empty or
        // null. Otherwise its XI is built from the series squads whose teamID equals that side's
        // FlagId.
        for (String side : new String[] {"home", "away"}) {
            if (info.has(side + "PlayingXI")) {
                continue;
            }
            JSONArray xi = new JSONArray();
            // With no series, list gives [] and the built XI stays empty.
            JSONArray squads = list(series, "squads");
            for (int i = 0; i < squads.length(); i++) {
                JSONObject team = squads.getJSONObject(i);
                JSONArray players = team.optJSONArray("playerData");
                // Takes the first eleven players in squad order, counted separately for each
                // matching squad entry. A squad role of "KEEPER" becomes "Wicket-Keeper". A role
                // outside XI_ROLES maps to null, and put with null drops the key. captain and
                // keeper are false when iscap or iswk is absent.
                for (int j = 0; team.optString("teamID").equals(info.optString(side + "FlagId")) && players != null && j < players.length() && j < 11; j++) {
                    JSONObject p = players.getJSONObject(j);
                    xi.put(new JSONObject(p, new String[] {"playerID", "playerName"}).put("playerRole", XI_ROLES.get(p.optString("playerRole")))
                            .put("playerClubName", team.optString("fullName"))
                            .put("captain", p.optBoolean("iscap")).put("keeper", p.optBoolean("iswk")));
                }
            }
            info.put(side + "PlayingXI", xi);
        }
        return info;
    }

    /** The boundary and wicket balls of the match's commentary, by innings and type. */
    private JSONObject highlights(JSONObject match, JSONObject vars) throws JSONException {
        // Returns null for an unknown match.
        if (match == null) {
            return null;
        }
        // An empty innings means every innings. The type is lowercased, and "" or "all" keeps
        // every kind.
        String innings = java.util.Objects.toString(text(vars, "innings"), "");
        String type = java.util.Objects.toString(text(vars, "type"), "").toLowerCase();
        JSONArray balls = new JSONArray();
        int fours = 0, sixes = 0, wickets = 0;
        JSONArray commentary = list(match, "ballByBall");
        for (int i = 0; i < commentary.length(); i++) {
            JSONArray overs = commentary.getJSONObject(i).optJSONArray("overs");
            for (int j = 0; overs != null && j < overs.length(); j++) {
                JSONArray over = overs.getJSONObject(j).optJSONArray("balls");
                // An over lists its balls oldest first; the highlights come newest first.
                for (int k = over == null ? -1 : over.length() - 1; k >= 0; k--) {
                    JSONObject ball = over.getJSONObject(k);
                    if (!innings.isEmpty() && !innings.equals(ball.optString("innings"))) {
                        continue;
                    }
                    // A wicket flag or the type "wicket" takes precedence over runs, so a wicket
                    // ball with runs "4" counts only as a wicket. Runs are compared as text, and
                    // any other ball is ignored.
                    String kind = ball.optBoolean("wicket") || "wicket".equals(ball.optString("type")) ? "wicket"
                            : "4".equals(ball.optString("runs")) ? "four" : "6".equals(ball.optString("runs")) ? "six" : null;
                    if (kind == null) {
                        continue;
                    }
                    // Totals are counted before the type filter, so a request for type "four"
                    // still reports the sixes and wickets of that innings.
                    fours += kind.equals("four") ? 1 : 0;
                    sixes += kind.equals("six") ? 1 : 0;
                    wickets += kind.equals("wicket") ? 1 : 0;
                    if (type.isEmpty() || type.equals("all") || type.equals(kind)) {
                        balls.put(ball);
                    }
                }
            }
        }
        JSONObject total = new JSONObject().put("totalFours", fours).put("totalSix", sixes).put("totalWickets", wickets);
        return new JSONObject().put("HighlightBall", balls).put("totalCount", total);
    }

    /** The matches of one type ("international"/"domestic") and state (matchState), live/upcoming soonest first. */
    private List<JSONObject> matches(JSONObject vars) {
        // type and status match case-insensitively, and an empty value applies no filter. Status
        // "completed" sorts newest first; any other status sorts oldest first.
        String type = java.util.Objects.toString(text(vars, "type"), "");
        String status = java.util.Objects.toString(text(vars, "status"), "");
        return sorted(m -> (type.isEmpty() || type.equalsIgnoreCase(m.optString("type")))
                && (status.isEmpty() || status.equalsIgnoreCase(m.optString("matchState"))), "completed".equalsIgnoreCase(status));
    }

    /**
     * Scans data.matches in file order and skips entries that are not objects. List.sort is
     * stable, so equal start times keep file order. A missing startTime counts as 0 and sorts
     * first when ascending.
     */
    private List<JSONObject> sorted(java.util.function.Predicate<JSONObject> keep, boolean latestFirst) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray all = data.optJSONArray("matches");
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject m = all.optJSONObject(i);
            if (m != null && keep.test(m)) {
                out.add(m);
            }
        }
        Comparator<JSONObject> byStart = Comparator.comparingLong(m -> m.optLong("startTime"));
        out.sort(latestFirst ? byStart.reversed() : byStart);
        return out;
    }

    /** One page (1-based, PAGE_SIZE items; page 1 when absent). */
    private static JSONArray page(List<JSONObject> items, JSONObject vars) {
        // A page below 1 is treated as 1. For example, page 3 gives from = 20, so items 20 to 29
        // are returned, and a page past the end gives [].
        int from = (Math.max(vars.optInt("page", 1), 1) - 1) * PAGE_SIZE;
        JSONArray out = new JSONArray();
        for (int i = from; i < items.size() && i < from + PAGE_SIZE; i++) {
            out.put(items.get(i));
        }
        return out;
    }

    /** A string variable; null when absent or sent as null. */
    private static String text(JSONObject vars, String name) {
        // isNull is true both for a missing key and for JSON null. Otherwise optString converts
        // numbers, so a matchID of 42 becomes "42".
        return vars.isNull(name) ? null : vars.optString(name);
    }

    private static Object part(JSONObject record, String key) {
        return record == null ? null : record.opt(key);
    }

    private static JSONArray list(JSONObject record, String key) {
        // Never returns null, so callers can loop over the result directly.
        JSONArray value = record == null ? null : record.optJSONArray(key);
        return value == null ? new JSONArray() : value;
    }

    /** A record of a table by id, over the table's defaults (data file key "defaults"). */
    private JSONObject find(String table, String key, String id) {
        // Linear scan where the first record whose key equals id wins. A null id finds nothing,
        // and records that lack the key never match because optString then returns the null
        // default.
        JSONArray all = data.optJSONArray(table);
        for (int i = 0; id != null && all != null && i < all.length(); i++) {
            JSONObject record = all.optJSONObject(i);
            if (record != null && id.equals(record.optString(key, null))) {
                // Defaults lie under the record, so the record's values win. For example, defaults
                // {"city":"Y","country":"X"} with record {"city":"Z"} gives
                // {"city":"Z","country":"X"}. With no defaults for the table, the stored record
                // itself is returned, not a copy.
                JSONObject defaults = data.optJSONObject("defaults");
                return defaults == null || !defaults.has(table) ? record : merge(defaults.optJSONObject(table), record);
            }
        }
        return null;
    }

    /** A copy of base with over's values laid on it, objects merged key by key. */
    private static JSONObject merge(JSONObject base, JSONObject over) {
        try {
            // base is copied through its string form. An object on both sides is merged
            // recursively, while arrays and scalars from over replace the base value and are
            // inserted without copying. For example, base {"a":{"x":1,"y":2}} with over
            // {"a":{"y":3}} gives {"a":{"x":1,"y":3}}. JSONException is rethrown unchecked, so
            // find declares nothing.
            JSONObject out = new JSONObject(base.toString());
            for (java.util.Iterator<String> keys = over.keys(); keys.hasNext();) {
                String key = keys.next();
                Object value = over.get(key);
                JSONObject under = out.optJSONObject(key);
                out.put(key, under != null && value instanceof JSONObject ? merge(under, (JSONObject) value) : value);
            }
            return out;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A series by its seriesID or its tourID (the featured-series tabs pass one id as both). */
    private JSONObject findSeries(String id) {
        // Tries the seriesID column first and tourID second; a null id gives null.
        JSONObject s = find("series", "seriesID", id);
        return s != null ? s : find("series", "tourID", id);
    }

    /** One field of a query document with its sub-selection (arguments are read from variables). */
    static final class Selection {
        /**
         * alias is the key written to the response and name the key read from the record; the two
         * are equal when no alias is given.
         */
        final String alias;
        final String name;
        final List<Selection> fields = new ArrayList<>();

        Selection(String alias, String name) {
            this.alias = alias;
            this.name = name;
        }

        /** Parses the operation's selection set (no fragments: the app's documents have none). */
        static Selection parse(String document) {
            List<String> tokens = new ArrayList<>();
            // Tokens are quoted strings with escapes, names (a leading $ included, so $matchID is
            // one token), the punctuation { } ( ) : ! [ ], or any other single character.
            // Whitespace and commas are dropped.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"(?:[^\"\\\\]|\\\\.)*\"|[A-Za-z_$][A-Za-z0-9_]*|[{}():!\\[\\]]|[^\\s,]").matcher(document);
            while (m.find()) {
                tokens.add(m.group());
            }
            // The root holds the operation's top-level fields as children, with an empty alias and
            // name of its own.
            Selection op = new Selection("", "");
            int i = 0;
            // Everything before the first "{" is header, such as query matchSummary($matchID:
            // String!). Its parenthesised part is skipped as a unit, so a brace inside it does not
            // start the selection. With no "{" at all, the root ends up with no fields.
            while (i < tokens.size() && !tokens.get(i).equals("{")) {
                // Skip the operation header and its variable definitions.
                if (tokens.get(i).equals("(")) {
                    i = skip(tokens, i, "(", ")");
                } else {
                    i++;
                }
            }
            op.read(tokens, i + 1);
            return op;
        }

        /**
         * Starts on the opening token and returns the index just past its matching close, counting
         * nesting. For example, the tokens ( a : ( b ) ) starting at i give i+7. Unbalanced input
         * stops at the end of the list.
         */
        private static int skip(List<String> tokens, int i, String open, String close) {
            int depth = 0;
            do {
                depth += tokens.get(i).equals(open) ? 1 : tokens.get(i).equals(close) ? -1 : 0;
                i++;
            } while (depth > 0 && i < tokens.size());
            return i;
        }

        /** Reads fields from index i up to the matching "}"; returns the index after it. */
        private int read(List<String> tokens, int i) {
            // Each field is a name, optionally written as alias : name, followed by optional
            // arguments and an optional nested selection that is read recursively into the new
            // field. For example, home: team(id: $x) { name } gives alias home, name team and one
            // child, name.
            while (i < tokens.size() && !tokens.get(i).equals("}")) {
                String alias = tokens.get(i++);
                String name = alias;
                if (i < tokens.size() && tokens.get(i).equals(":")) {
                    name = tokens.get(i + 1);
                    i += 2;
                }
                Selection field = new Selection(alias, name);
                fields.add(field);
                if (i < tokens.size() && tokens.get(i).equals("(")) {
                    i = skip(tokens, i, "(", ")");
                }
                if (i < tokens.size() && tokens.get(i).equals("{")) {
                    i = field.read(tokens, i + 1);
                }
            }
            return i + 1;
        }

        /** Keeps only the selected fields of value; a missing __typename is named after the field. */
        Object shape(Object value, String typeHint) throws JSONException {
            // Absent or null values become JSON null, so the key stays in the output, since put
            // with a Java null would remove it.
            if (value == null || value == JSONObject.NULL) {
                return JSONObject.NULL;
            }
            // Each array element is shaped with the same selection and hint.
            if (value instanceof JSONArray) {
                JSONArray in = (JSONArray) value;
                JSONArray out = new JSONArray();
                for (int i = 0; i < in.length(); i++) {
                    out.put(shape(in.get(i), typeHint));
                }
                return out;
            }
            // A leaf selection returns the value whole, even an object, and a selection over a
            // scalar returns the scalar unchanged.
            if (fields.isEmpty() || !(value instanceof JSONObject)) {
                return value;
            }
            JSONObject in = (JSONObject) value;
            JSONObject out = new JSONObject();
            for (Selection field : fields) {
                if (field.name.equals("__typename")) {
                    // The hint is capitalised, so a field named matches with no __typename gives
                    // "Matches".
                    out.put(field.alias, in.optString("__typename", Character.toUpperCase(typeHint.charAt(0)) + typeHint.substring(1)));
                } else {
                    // Selected fields that the record lacks come back as JSON null, and each child
                    // uses its own field name as its type hint.
                    out.put(field.alias, field.shape(in.opt(field.name), field.name));
                }
            }
            return out;
        }
    }
}
