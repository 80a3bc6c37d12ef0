// Stands in for the app's REST backend (Configurations.API_URL): serves the calls the app makes, from memory.
package com.app.cookantscook.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Backend stand-in. Holds one list of JSON rows per table and answers the app's calls under
 * /api/v1/ from them; uploaded images are served at /images/...
 * <p>
 * Seed: a JSON object; each array in it is a table of rows keyed as the app's models say:
 * BusinessAreas {Id, Name}, BusinessZones {Id, BusinessAreaId, Name}, SubZones {Id, BusinessZoneId,
 * Name}, MenuCategories, MealTimes {Id, Name}, Users (cooks: Id, Email, Password, FullName,
 * Access_Token, Token_Type, IsAuthorize, ImageUrl), MenuItems {Id, CookId, MenuCategoryId, Name, ...},
 * MenuSchedules {Id, MenuItemId, MealId, Quantity, OrderQuantity, Date}, Orders, OrderItems {Id,
 * OrderId, MenuItemId, Quantity, Price, OrderDate}, UserAccountings {Id, UserId, PaidAmount, IsPaid,
 * WithdrawAmount, IsWithdraw, Date}, UserPoints {Id, Point, PointType, Comment, ReferenceByUserId,
 * ReferenceToUserId}. "AuthorizeNewCooks": true makes registrations verified at once. A string
 * "TODAY", "TODAY+N" or "TODAY-N" (optionally followed by "T..." time) becomes that day, yyyy-MM-dd.
 * <p>
 * Envelope of the *Respons answers: {"Status", "Message", "Data"}. Log-in and registration answer
 * the envelope with the cook's keys also at top level (so a bare User parses too). A wrong email or
 * password is refused with HTTP 400 and {"Status": false, "Message": ..., "Data": null}, as is a
 * registration with a password under 6 characters; a taken email at registration with HTTP 200 and
 * the same body. A missing or unknown Authorization answers
 * 401 {"Message": ...}.
 */
public class BackendServer {

    public static final String PREFIX = "/api/v1/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern TODAY = Pattern.compile("TODAY([+-]\\d+)?(T.*)?");

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final boolean authorizeNewCooks;
    private HttpServer server;

    private static class Refused extends RuntimeException {
        final int code;
        final JsonElement body;

        Refused(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    private record Part(String name, String filename, byte[] data) {
    }

    public BackendServer(Path seed) throws IOException {
        JsonObject root = resolveDates(JsonParser.parseString(Files.readString(seed))).getAsJsonObject();
        authorizeNewCooks = root.has("AuthorizeNewCooks") && root.get("AuthorizeNewCooks").getAsBoolean();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            for (JsonElement row : e.getValue().getAsJsonArray()) table(e.getKey()).add(row.getAsJsonObject());
        }
    }

    /** Starts serving on host:port (0 picks a free port) and returns the API base URL. */
    public String start(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://" + host + ":" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    /** Copies of the rows a table holds now. */
    public synchronized List<JsonObject> rows(String table) {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject row : table(table)) copy.add(row.deepCopy());
        return copy;
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer(Paths.get(args.length > 0 ? args[0] : "stubs/backend/seed.json"));
        System.out.println("Backend stand-in serving " + backend.start("127.0.0.1", args.length > 1 ? Integer.parseInt(args[1]) : 8080));
        Thread.currentThread().join();
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement answer;
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/images/") && images.containsKey(path)) {
                send(ex, 200, "image/jpeg", images.get(path));
                return;
            }
            answer = route(ex, path, body);
        } catch (Refused r) {
            code = r.code;
            answer = r.body;
        } catch (RuntimeException e) {
            code = 400;
            answer = message(String.valueOf(e));
        }
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private JsonElement route(HttpExchange ex, String path, byte[] body) {
        if (!path.startsWith(PREFIX)) throw new Refused(404, message("No resource matches " + path));
        String[] p = path.substring(PREFIX.length()).split("/");
        String call = p.length > 1 ? p[0] + "/" + p[1] : p[0];
        JsonObject cook = null;
        if (!call.startsWith("Account/") && !call.equals("BusinessAreas/GetAll") && !call.equals("BusinessZones/GetAllsubzoneByArea")) {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            cook = first("Users", u -> auth != null && auth.equals(str(u, "Token_Type") + " " + str(u, "Access_Token")));
            if (cook == null) throw new Refused(401, message("Authorization has been denied for this request."));
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        switch (call) {
            case "Account/Login": return login(form(body));
            case "Account/Registration": return register(form(body));
            case "Users/ChangePassword": return changePassword(cook, type.startsWith("application/json") ? json(body) : form(body));
            case "BusinessAreas/GetAll": return envelope(true, "", list("BusinessAreas", r -> true));
            case "BusinessZones/GetAllsubzoneByArea": return subzones(Long.parseLong(p[2]));
            case "Addresses/Insert": {
                JsonObject address = json(body);
                address.addProperty("UserId", Long.parseLong(p[2]));
                address.addProperty("AddressType", Integer.parseInt(p[3]));
                return envelope(true, "Address saved", insert("Addresses", address));
            }
            case "MenuCategories/GetAll": return envelope(true, "", list("MenuCategories", r -> true));
            case "MealTime/GetAll": return envelope(true, "", list("MealTimes", r -> true));
            case "MenuItems/GetActiveMenuItemByUserId": return envelope(true, "", activeItems(Long.parseLong(p[2])));
            case "MenuItems/Insert":
            case "MenuItems/Update": return saveMenuItem(ex, cook, multipart(type, body), call.endsWith("Insert"));
            case "MenuItems/Delete": {
                JsonObject item = byId("MenuItems", Long.parseLong(p[2]));
                if (item == null || lng(item, "CookId") != lng(cook, "Id")) return envelope(false, "Menu item not found", null);
                item.addProperty("IsActive", false);
                return envelope(true, "Menu item deleted", activeItems(lng(cook, "Id")));
            }
            case "MenuSchedules/Insert": {
                JsonObject schedule = form(body);
                JsonObject item = byId("MenuItems", lng(schedule, "MenuItemId"));
                if (item == null || lng(item, "CookId") != lng(cook, "Id")) return envelope(false, "Menu item not found", null);
                return envelope(true, "Schedule added", expandSchedule(insert("MenuSchedules", schedule)));
            }
            case "MenuItems/GetMenuSchedulByCookId": {
                JsonArray rows = new JsonArray();
                for (JsonObject s : table("MenuSchedules")) {
                    JsonObject e = expandSchedule(s);
                    if (lng(e.getAsJsonObject("MenuItems"), "CookId") == Long.parseLong(p[2]) && sameDay(str(s, "Date"), p[3])) rows.add(e);
                }
                return envelope(true, "", rows);
            }
            case "OrderItems/GetOrderItemsByCookId": return envelope(true, "", orderItems(Long.parseLong(p[2]), p[3]));
            case "OrderItems/GetOrderItemByCookId": return envelope(true, "", orderItems(Long.parseLong(p[2]), null));
            case "UserAccountings/GetChart": return chart(Long.parseLong(p[2]));
            case "UserAccountings/GetPendingWithdrawByUserId": return envelope(true, "", pending(Long.parseLong(p[2])));
            case "UserAccountings/Insert": {
                JsonObject entry = form(body);
                entry.addProperty("PaidAmount", 0);
                entry.addProperty("IsPaid", false);
                entry.addProperty("IsWithdraw", false);
                return envelope(true, "Withdraw request sent", insert("UserAccountings", entry));
            }
            case "UserAccountings/Delete": {
                JsonObject entry = byId("UserAccountings", Long.parseLong(p[2]));
                if (entry == null || lng(entry, "UserId") != lng(cook, "Id") || bool(entry, "IsWithdraw"))
                    return envelope(false, "No pending withdraw with this id", pending(lng(cook, "Id")));
                table("UserAccountings").remove(entry);
                return envelope(true, "Withdraw request deleted", pending(lng(cook, "Id")));
            }
            case "UserPoints/GetSearching": return list("UserPoints", filter(ex.getRequestURI().getRawQuery()));
            default: throw new Refused(404, message("No resource matches " + path));
        }
    }

    private JsonElement login(JsonObject f) {
        String email = str(f, f.has("Email") ? "Email" : "email");
        String password = str(f, f.has("Password") ? "Password" : "password");
        JsonObject cook = first("Users", u -> str(u, "Email").equalsIgnoreCase(email));
        if (cook == null || !str(cook, "Password").equals(password))
            throw new Refused(400, envelope(false, "Invalid email or password", null));
        return userAnswer("Login successful", cook);
    }

    private JsonElement register(JsonObject f) {
        String email = str(f, "Email");
        if (email.isEmpty() || str(f, "Password").isEmpty()) return envelope(false, "Email and password are required", null);
        if (str(f, "Password").length() < 6)
            throw new Refused(400, envelope(false, "The password must be at least 6 characters long", null));
        if (first("Users", u -> str(u, "Email").equalsIgnoreCase(email)) != null)
            return envelope(false, "This email is already registered", null);
        if (!f.has("FullName")) f.addProperty("FullName", (str(f, "FirstName") + " " + str(f, "LastName")).trim());
        f.addProperty("IsAuthorize", authorizeNewCooks);
        f.addProperty("Access_Token", UUID.randomUUID().toString());
        f.addProperty("Token_Type", "bearer");
        return userAnswer("Registration successful", insert("Users", f));
    }

    private JsonElement changePassword(JsonObject cook, JsonObject f) {
        if (!str(cook, "Password").equals(str(f, "oldPassword")) || str(f, "newPassword").isEmpty())
            throw new Refused(400, envelope(false, "Old password is incorrect", null));
        cook.addProperty("Password", str(f, "newPassword"));
        return envelope(true, "Password changed", null);
    }

    private JsonObject userAnswer(String message, JsonObject cook) {
        JsonObject user = cook.deepCopy();
        user.remove("Password");
        JsonObject answer = envelope(true, message, user);
        for (Map.Entry<String, JsonElement> e : user.entrySet()) answer.add(e.getKey(), e.getValue());
        return answer;
    }

    private JsonElement subzones(long areaId) {
        JsonArray rows = new JsonArray();
        for (JsonObject s : table("SubZones")) {
            JsonObject zone = byId("BusinessZones", lng(s, "BusinessZoneId"));
            if (zone == null || lng(zone, "BusinessAreaId") != areaId) continue;
            JsonObject row = s.deepCopy();
            row.add("BusinessZone", zone.deepCopy());
            rows.add(row);
        }
        return envelope(true, "", rows);
    }

    private JsonElement saveMenuItem(HttpExchange ex, JsonObject cook, List<Part> parts, boolean insert) {
        JsonObject model = null;
        Part image = null;
        for (Part part : parts) {
            if (part.name().equals("model")) model = JsonParser.parseString(new String(part.data(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (part.name().equals("image") && part.data().length > 0) image = part;
        }
        if (model == null) return envelope(false, "The model part is missing", null);
        JsonObject item;
        if (insert) {
            model.remove("Id");
            if (!model.has("CookId") || model.get("CookId").isJsonNull()) model.addProperty("CookId", lng(cook, "Id"));
            model.addProperty("IsActive", true);
            model.addProperty("CreateDate", LocalDateTime.now().withNano(0).toString());
            item = insert("MenuItems", model);
        } else {
            item = byId("MenuItems", lng(model, "Id"));
            if (item == null || lng(item, "CookId") != lng(cook, "Id")) return envelope(false, "Menu item not found", null);
            for (Map.Entry<String, JsonElement> e : model.entrySet()) {
                if (!e.getKey().equals("Id") && !e.getKey().equals("CookId")) item.add(e.getKey(), e.getValue());
            }
            item.addProperty("UpdateDate", LocalDateTime.now().withNano(0).toString());
        }
        if (image != null) {
            String key = "/images/" + lng(item, "Id") + "-" + images.size() + "-" + image.filename().replaceAll("[^A-Za-z0-9._-]", "_");
            images.put(key, image.data());
            item.addProperty("ImageUrl", "http://" + ex.getRequestHeaders().getFirst("Host") + key);
        }
        return envelope(true, insert ? "Menu item added" : "Menu item updated", expandItem(item));
    }

    private JsonArray activeItems(long cookId) {
        JsonArray rows = new JsonArray();
        for (JsonObject item : table("MenuItems")) {
            if (lng(item, "CookId") == cookId && (!item.has("IsActive") || bool(item, "IsActive"))) rows.add(expandItem(item));
        }
        return rows;
    }

    private JsonObject expandItem(JsonObject item) {
        JsonObject row = item.deepCopy();
        JsonObject category = byId("MenuCategories", lng(item, "MenuCategoryId"));
        if (category != null) row.add("MenuCategorys", category.deepCopy());
        return row;
    }

    private JsonObject expandSchedule(JsonObject schedule) {
        JsonObject row = schedule.deepCopy();
        JsonObject item = byId("MenuItems", lng(schedule, "MenuItemId"));
        row.add("MenuItems", item == null ? new JsonObject() : expandItem(item));
        JsonObject meal = byId("MealTimes", lng(schedule, "MealId"));
        if (meal != null) row.add("MealTimes", meal.deepCopy());
        return row;
    }

    /** The cook's order items, of one day when date is given. */
    private JsonArray orderItems(long cookId, String date) {
        JsonArray rows = new JsonArray();
        for (JsonObject oi : table("OrderItems")) {
            JsonObject row = oi.deepCopy();
            JsonObject item = byId("MenuItems", lng(oi, "MenuItemId"));
            if (item != null) row.add("MenuItems", expandItem(item));
            JsonObject order = byId("Orders", lng(oi, "OrderId"));
            if (order != null) {
                JsonObject o = order.deepCopy();
                JsonObject meal = byId("MealTimes", lng(order, "MealId"));
                if (meal != null) o.add("MealTimes", meal.deepCopy());
                row.add("Orders", o);
            }
            boolean mine = row.has("MenuItems") && lng(row.getAsJsonObject("MenuItems"), "CookId") == cookId;
            if (mine && (date == null || sameDay(str(oi, "OrderDate"), date))) rows.add(row);
        }
        return rows;
    }

    private JsonObject chart(long userId) {
        double paid = 0, withdrawn = 0;
        for (JsonObject a : table("UserAccountings")) {
            if (lng(a, "UserId") != userId) continue;
            if (bool(a, "IsPaid")) paid += num(a, "PaidAmount");
            if (bool(a, "IsWithdraw")) withdrawn += num(a, "WithdrawAmount");
        }
        JsonObject info = new JsonObject();
        info.addProperty("CurrentBalance", paid - withdrawn);
        info.addProperty("TotalPaid", paid);
        info.addProperty("TotalWithdraw", withdrawn);
        info.addProperty("TotelBalance", paid);
        return envelope(true, "", info);
    }

    private JsonArray pending(long userId) {
        return list("UserAccountings", a -> lng(a, "UserId") == userId && num(a, "WithdrawAmount") > 0 && !bool(a, "IsWithdraw"));
    }

    /** Rows matching an OData-like $filter: clauses "Key eq Value" joined by "and". */
    private Predicate<JsonObject> filter(String rawQuery) {
        Predicate<JsonObject> match = r -> true;
        if (rawQuery == null) return match;
        for (String param : rawQuery.split("&")) {
            String[] kv = param.split("=", 2);
            if (!decode(kv[0]).equals("$filter") || kv.length < 2) continue;
            for (String clause : decode(kv[1]).split("(?i)\\s+and\\s+")) {
                String[] c = clause.trim().split("\\s+eq\\s+", 2);
                if (c.length < 2) throw new Refused(400, message("Unsupported $filter clause: " + clause));
                String key = c[0].trim(), value = c[1].trim().replaceAll("^'(.*)'$", "$1");
                match = match.and(r -> r.has(key) && (r.get(key).getAsString().equals(value) || numeric(r.get(key), value)));
            }
        }
        return match;
    }

    private static boolean numeric(JsonElement e, String value) {
        try {
            return e.getAsDouble() == Double.parseDouble(value);
        } catch (RuntimeException x) {
            return false;
        }
    }

    // ---- tables and values

    private List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private JsonArray list(String table, Predicate<JsonObject> which) {
        JsonArray rows = new JsonArray();
        for (JsonObject r : table(table)) if (which.test(r)) rows.add(r.deepCopy());
        return rows;
    }

    private JsonObject first(String table, Predicate<JsonObject> which) {
        for (JsonObject r : table(table)) if (which.test(r)) return r;
        return null;
    }

    private JsonObject byId(String table, long id) {
        return first(table, r -> lng(r, "Id") == id);
    }

    private JsonObject insert(String table, JsonObject row) {
        long max = 0;
        for (JsonObject r : table(table)) max = Math.max(max, lng(r, "Id"));
        row.addProperty("Id", max + 1);
        table(table).add(row);
        return row;
    }

    private static boolean has(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull();
    }

    private static String str(JsonObject o, String key) {
        return has(o, key) ? o.get(key).getAsString() : "";
    }

    private static double num(JsonObject o, String key) {
        return has(o, key) ? o.get(key).getAsDouble() : 0;
    }

    private static long lng(JsonObject o, String key) {
        return has(o, key) ? (long) o.get(key).getAsDouble() : -1;
    }

    private static boolean bool(JsonObject o, String key) {
        return has(o, key) && o.get(key).getAsBoolean();
    }

    private static JsonObject envelope(boolean status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("Message", message);
        o.add("Data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static JsonObject message(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", message);
        return o;
    }

    /** Days compare equal whether written yyyy-MM-dd, yyyy-M-d or with a time part. */
    private static boolean sameDay(String a, String b) {
        LocalDate da = day(a);
        return da != null && da.equals(day(b));
    }

    private static LocalDate day(String s) {
        String[] d = s.trim().split("[T ]")[0].split("-");
        try {
            return LocalDate.of(Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) entry.setValue(resolveDates(entry.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = TODAY.matcher(e.getAsString());
            if (m.matches()) {
                LocalDate d = LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
                return new JsonPrimitive(d + (m.group(2) == null ? "" : m.group(2)));
            }
        }
        return e;
    }

    // ---- request bodies

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Form fields; plain numbers and true/false become JSON numbers and booleans. */
    private static JsonObject form(byte[] body) {
        JsonObject o = new JsonObject();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            String v = kv.length > 1 ? decode(kv[1]) : "";
            if (v.matches("-?(0|[1-9]\\d*)(\\.\\d+)?")) o.addProperty(decode(kv[0]), new java.math.BigDecimal(v));
            else if (v.equals("true") || v.equals("false")) o.addProperty(decode(kv[0]), Boolean.parseBoolean(v));
            else o.addProperty(decode(kv[0]), v);
        }
        return o;
    }

    private static JsonObject json(byte[] body) {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static List<Part> multipart(String contentType, byte[] body) {
        List<Part> parts = new ArrayList<>();
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!bm.find()) return parts;
        byte[] boundary = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length + 2;
            int next = indexOf(body, boundary, start);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            parts.add(new Part(name.find() ? name.group(1) : "", file.find() ? file.group(1) : "image",
                    Arrays.copyOfRange(body, headersEnd + 4, next - 2)));
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
