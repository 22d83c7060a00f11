// Replaces the app's backend for development and tests: a small HTTP server (JDK httpserver, 127.0.0.1 only)
// serving the endpoints the app's API helpers call. Its data lives in memory, loaded at start from
// stubs/server/seed.json; replies are {"code", "msg", "data"} as Request.kt reads them.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public class Server {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final List<String> SHIPPED = List.of("SEND", "RECEIVE", "COMPLETE");

    /**
     * All data, as seeded and as requests change it: users, tokens (token → user id), codes (mobile → the
     * last verify code sent), providers, wallets, warehouseAccounts, stock, goods, orders (purchase and
     * delivery orders; "status" moves on), sales, ...
     */
    public final JsonObject db;
    private final HttpServer http;

    /** Refuses a request with a code and a message. */
    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private Server(int port) throws IOException {
        db = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed.json"))).getAsJsonObject();
        JsonArray orders = new JsonArray();
        for (JsonElement o : arr("orders")) orders.add(fillOrder(o.getAsJsonObject()));
        db.add("orders", orders);
        LocalDateTime now = LocalDateTime.now().withNano(0);
        for (JsonElement e : arr("sales")) {
            JsonObject sale = e.getAsJsonObject();
            LocalDateTime t = switch (s(sale, "when")) {
                case "today" -> now;
                case "month" -> now.getDayOfMonth() > 1 ? now.minusDays(1).withHour(10).withMinute(0).withSecond(0)
                        : now.toLocalDate().atStartOfDay();
                default -> now.minusYears(1);
            };
            sale.addProperty("add_time", t.format(TIME));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on the port (0 = a free port). */
    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("http://127.0.0.1:" + server.port());
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject reply;
        try {
            JsonObject p = params(ex);
            synchronized (this) {
                reply = route(ex.getRequestURI().getPath(), p, ex.getRequestHeaders().getFirst("token"));
            }
        } catch (Fail f) {
            reply = reply(f.code, f.getMessage(), null);
        } catch (RuntimeException e) {
            reply = reply(-1, String.valueOf(e), null);
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** The query string's parameters (as strings) and the fields of a JSON body, in one object. */
    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject p = new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String kv : query.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) p.addProperty(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
            }
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        }
        return p;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private JsonObject route(String path, JsonObject p, String token) {
        switch (path) {
            case "/api/ucenter/sendVerifyCode": return sendVerifyCode(p);
            case "/api/login/mobileLogin": return mobileLogin(p);
            case "/api.php/user_policy": return ok(obj("content", db.getAsJsonObject("policies").get("user")));
            case "/api.php/provider_policy": return ok(obj("content", db.getAsJsonObject("policies").get("provider")));
            case "/api/provider/query": return ok(full("provider", provider(token)));
            case "/api/account/wallet": return wallet(user(token));
            case "/api/provider/purchase_order_manage/waitSendServiceAmount": return serviceAmount(provider(token));
            case "/api/provider/purchase_order_manage/serviceAmountRecord": return serviceAmountRecord(provider(token), p);
            case "/api/provider/purchase_order_manage/index": return orderList(deliveryOrders(provider(token)), p);
            case "/api/provider/purchase_order/index": return orderList(purchaseOrders(provider(token)), p);
            case "/api/provider/purchase_order_manage/detail": return orderDetail(deliveryOrders(provider(token)), p);
            case "/api/provider/purchase_order/detail": return orderDetail(purchaseOrders(provider(token)), p);
            case "/api/provider/purchase_order_manage/count": return deliveryCount(provider(token));
            case "/api/provider/purchase_order/count": return purchaseCount(provider(token));
            case "/api/provider/purchase_order_manage/out_put": return wareOut(provider(token), p);
            case "/api/provider/purchase_order/receive": return receive(provider(token), p);
            case "/api/provider/warehouse/account": return accounts(provider(token));
            case "/api/provider/create/warehouse/account": return createAccount(provider(token), p);
            case "/api/provider/update/warehouse/account": return updateAccount(provider(token), p);
            case "/api/provider/delete/warehouse/account": return deleteAccount(provider(token), p);
            case "/api/provider/warehouse_manage/statistics": return stockStatistics(provider(token));
            case "/api.php/agentmerchant/stt/providerStt": return sellStatistics(provider(token));
            case "/api.php/agentmerchant/stt/orderList": return saleList(provider(token), p);
            case "/api.php/agentmerchant/stt/orderDetail": return saleDetail(provider(token), p);
            case "/api.php/agentmerchant/stock/goodsList": return stockGoods(user(token), p);
            case "/api.php/java/buying/submit": return submit(provider(token), p);
            case "/api.php/java/index/discover": return discover(p);
            case "/api.php/java/index/shopIndex": return shopIndex();
            case "/api.php/java/index/goods": return goodsDetail(p);
            case "/api.php/java/store/index": return shops(p);
            case "/api.php/shop/index/classify": return classify();
            default: throw new Fail(-404, "no such endpoint: " + path);
        }
    }

    // ---- sign-in

    private JsonObject sendVerifyCode(JsonObject p) {
        String mobile = str(p, "mobile");
        if (mobile.isEmpty()) throw new Fail(-1, "请输入手机号");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        db.getAsJsonObject("codes").addProperty(mobile, code);
        System.out.println("verify code for " + mobile + ": " + code);
        return ok(null);
    }

    private JsonObject mobileLogin(JsonObject p) {
        String mobile = str(p, "mobile");
        JsonObject codes = db.getAsJsonObject("codes");
        if (!codes.has(mobile) || !codes.get(mobile).getAsString().equals(str(p, "code"))) {
            throw new Fail(-1, "验证码错误");
        }
        codes.remove(mobile);
        JsonObject user = first("users", u -> s(u, "mobile").equals(mobile));
        if (user == null) {
            user = full("user", obj("id", nextId("users"), "mobile", mobile,
                    "nickname", "用户" + mobile.substring(Math.max(0, mobile.length() - 4))));
            arr("users").add(user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        db.getAsJsonObject("tokens").addProperty(token, i(user, "id"));
        return ok(obj("token", token, "user", obj("id", i(user, "id"), "nickname", s(user, "nickname"), "avatar", s(user, "avatar"))));
    }

    /** The user of the token; code -10 for a missing or unknown token. */
    private JsonObject user(String token) {
        JsonElement id = token == null ? null : db.getAsJsonObject("tokens").get(token);
        if (id == null) throw new Fail(-10, "请先登录");
        return first("users", u -> i(u, "id") == id.getAsInt());
    }

    /** The provider of the token's user; -10 without a login, -1 for a user who is not a provider. */
    private JsonObject provider(String token) {
        int uid = i(user(token), "id");
        JsonObject provider = first("providers", v -> i(v, "uid") == uid);
        if (provider == null) throw new Fail(-1, "当前用户不是服务商");
        return provider;
    }

    // ---- wallet and service amounts

    private JsonObject walletOf(int uid) {
        JsonObject w = first("wallets", x -> i(x, "uid") == uid);
        if (w == null) {
            w = full("wallet", obj("uid", uid));
            arr("wallets").add(w);
        }
        return w;
    }

    /** Service amounts of the provider's delivery orders: [sent, waiting to be sent]. */
    private double[] serviceAmounts(JsonObject provider) {
        double[] sums = new double[2];
        for (JsonObject o : deliveryOrders(provider)) {
            if (!o.has("serviceAmount") || s(o, "status").equals("CANCEL")) continue;
            sums[i(o, "serviceAmountSend") == 1 ? 0 : 1] += d(o, "serviceAmount");
        }
        return sums;
    }

    private JsonObject wallet(JsonObject user) {
        JsonObject w = walletOf(i(user, "id"));
        JsonObject provider = first("providers", v -> i(v, "uid") == i(user, "id"));
        double service = provider == null ? 0 : serviceAmounts(provider)[0];
        return ok(obj("uid", i(w, "uid"), "amount", money(d(w, "amount")), "rechargeAmount", money(d(w, "rechargeAmount")),
                "giftAmount", money(d(w, "giftAmount")), "serviceAmount", money(service),
                "serviceRebateAmount", money(d(w, "serviceRebateAmount")),
                "totalAmount", money(d(w, "amount") + service + d(w, "serviceRebateAmount"))));
    }

    private JsonObject serviceAmount(JsonObject provider) {
        double[] sums = serviceAmounts(provider);
        return ok(obj("sendAmount", money(sums[0]), "waitSendAmount", money(sums[1])));
    }

    private JsonObject serviceAmountRecord(JsonObject provider, JsonObject p) {
        List<JsonObject> withAmount = new ArrayList<>();
        for (JsonObject o : deliveryOrders(provider)) if (o.has("serviceAmount")) withAmount.add(o);
        return orderList(withAmount, p);
    }

    // ---- purchase orders (to the provider) and delivery orders (from the provider)

    private List<JsonObject> deliveryOrders(JsonObject provider) {
        return list("orders", o -> s(o, "fromRoleType").equals("PROVIDER") && i(o, "fromRoleId") == i(provider, "id"));
    }

    private List<JsonObject> purchaseOrders(JsonObject provider) {
        return list("orders", o -> s(o, "toRoleType").equals("PROVIDER") && i(o, "toRoleId") == i(provider, "id"));
    }

    /** Paged {purchaseOrderDtoList}, newest first; status "ALL" (or none) = every status. */
    private JsonObject orderList(List<JsonObject> orders, JsonObject p) {
        String status = str(p, "status");
        List<JsonElement> rows = new ArrayList<>();
        orders.sort(Comparator.comparingLong((JsonObject o) -> o.get("createTime").getAsLong()).reversed());
        for (JsonObject o : orders) {
            if (status.isEmpty() || status.equals("ALL") || status.equals(s(o, "status"))) rows.add(orderOut(o));
        }
        return ok(obj("purchaseOrderDtoList", page(rows, num(p, "page", 1), num(p, "pageSize", 10), false)));
    }

    private JsonObject orderDetail(List<JsonObject> orders, JsonObject p) {
        int id = num(p, "id", 0);
        for (JsonObject o : orders) if (i(o, "id") == id) return ok(orderOut(o));
        throw new Fail(-1, "订单不存在");
    }

    private JsonObject deliveryCount(JsonObject provider) {
        List<JsonObject> orders = deliveryOrders(provider);
        return ok(obj("waitConfirm", count(orders, "CREATED"), "sending", count(orders, "CONFIRM"),
                "commit", count(orders, "RECEIVE"), "afterSaleNum", count(orders, "COMPLETE")));
    }

    private JsonObject purchaseCount(JsonObject provider) {
        List<JsonObject> orders = purchaseOrders(provider);
        return ok(obj("orderNum", count(orders, "CONFIRM"), "waitReceiveNum", count(orders, "SEND"),
                "waitCommitNum", count(orders, "RECEIVE"), "afterSaleNum", count(orders, "CANCEL")));
    }

    private static int count(List<JsonObject> orders, String status) {
        int n = 0;
        for (JsonObject o : orders) if (s(o, "status").equals(status)) n++;
        return n;
    }

    /** Ware-out: the provider's CONFIRM/PARTOUT delivery orders (not to a shop) leave its stock and go to SEND. */
    private JsonObject wareOut(JsonObject provider, JsonObject p) {
        List<JsonObject> orders = pick(deliveryOrders(provider), ids(p, "orderIds"));
        Map<Integer, Integer> need = new HashMap<>();
        for (JsonObject o : orders) {
            if (!List.of("CONFIRM", "PARTOUT").contains(s(o, "status")) || s(o, "toRoleType").equals("AGENT")) {
                throw new Fail(-2, "订单" + i(o, "id") + "不能出库");
            }
            for (JsonElement e : o.getAsJsonArray("productEntities")) {
                need.merge(i(e.getAsJsonObject(), "productId"), i(e.getAsJsonObject(), "num"), Integer::sum);
            }
        }
        for (Map.Entry<Integer, Integer> n : need.entrySet()) {
            if (i(stock(i(provider, "id"), n.getKey()), "count") < n.getValue()) throw new Fail(-3, "库存不足");
        }
        for (Map.Entry<Integer, Integer> n : need.entrySet()) addStock(i(provider, "id"), n.getKey(), -n.getValue());
        for (JsonObject o : orders) {
            o.addProperty("status", "SEND");
            o.addProperty("outStatus", 1);
            o.addProperty("sendTime", System.currentTimeMillis());
            ship(o);
        }
        return ok(null);
    }

    /** Receive: the provider's SEND purchase orders go to RECEIVE and their goods into its stock. */
    private JsonObject receive(JsonObject provider, JsonObject p) {
        List<Integer> ids = ids(p, "ids");
        List<JsonObject> orders = pick(purchaseOrders(provider), ids.isEmpty() ? ids(p, "id") : ids);
        for (JsonObject o : orders) if (!s(o, "status").equals("SEND")) throw new Fail(-2, "订单" + i(o, "id") + "不能收货");
        for (JsonObject o : orders) {
            o.addProperty("status", "RECEIVE");
            for (JsonElement e : o.getAsJsonArray("productEntities")) {
                addStock(i(provider, "id"), i(e.getAsJsonObject(), "productId"), i(e.getAsJsonObject(), "num"));
            }
        }
        return ok(null);
    }

    private static List<JsonObject> pick(List<JsonObject> orders, List<Integer> ids) {
        if (ids.isEmpty()) throw new Fail(-1, "请选择订单");
        List<JsonObject> picked = new ArrayList<>();
        for (int id : new LinkedHashSet<>(ids)) {
            JsonObject o = orders.stream().filter(x -> i(x, "id") == id).findFirst().orElse(null);
            if (o == null) throw new Fail(-1, "订单" + id + "不存在");
            picked.add(o);
        }
        return picked;
    }

    /** Completes a seed or new order record: defaults, productEntities and amount from "goods" [[goodsId, num]]. */
    private JsonObject fillOrder(JsonObject rec) {
        JsonObject o = full("order", rec);
        o.remove("goods");
        int id = i(o, "id");
        JsonArray entities = new JsonArray();
        double amount = 0;
        for (JsonElement e : rec.getAsJsonArray("goods")) {
            JsonObject g = goods(e.getAsJsonArray().get(0).getAsInt());
            int n = e.getAsJsonArray().get(1).getAsInt();
            entities.add(obj("id", id * 100 + entities.size() + 1, "orderId", id, "productId", i(g, "id"), "num", n,
                    "price", money(d(g, "shop_price")), "name", s(g, "title"), "thumb", s(g, "thumb"), "stockNum", 0));
            amount += d(g, "shop_price") * n;
        }
        o.add("productEntities", entities);
        o.addProperty("amount", money(amount));
        if (!o.has("createTime")) o.addProperty("createTime", System.currentTimeMillis());
        if (SHIPPED.contains(s(o, "status")) && o.get("sendTime").getAsLong() == 0) {
            o.addProperty("outStatus", 1);
            o.addProperty("sendTime", o.get("createTime").getAsLong() + 86_400_000L);
            ship(o);
        }
        return o;
    }

    /** Adds a delivery record (RecordDtoT) of all the order's goods. */
    private static void ship(JsonObject o) {
        JsonArray records = o.getAsJsonArray("recordDTOList");
        int receipt = i(o, "id") * 10 + records.size() + 1;
        JsonArray products = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("productEntities")) {
            JsonObject pe = e.getAsJsonObject();
            products.add(obj("receiptId", receipt, "productId", i(pe, "productId"), "productCount", i(pe, "num"),
                    "name", s(pe, "name"), "thumb", s(pe, "thumb")));
        }
        records.add(obj("receiptId", receipt, "number", s(o, "serialSn") + "-" + (records.size() + 1),
                "dateTime", o.get("sendTime").getAsLong(), "productDTOList", products));
    }

    /** An order as replied: with the providers at both ends and the sender's current stock of each product. */
    private JsonObject orderOut(JsonObject o) {
        JsonObject r = o.deepCopy();
        if (s(o, "toRoleType").equals("PROVIDER")) r.add("toProviderEntity", providerEntity(i(o, "toRoleId")));
        boolean fromProvider = s(o, "fromRoleType").equals("PROVIDER");
        if (fromProvider) r.add("fromProviderEntity", providerEntity(i(o, "fromRoleId")));
        for (JsonElement e : r.getAsJsonArray("productEntities")) {
            JsonObject pe = e.getAsJsonObject();
            int goodsId = i(pe, "productId");
            pe.addProperty("stockNum", fromProvider ? i(stock(i(o, "fromRoleId"), goodsId), "count") : i(goods(goodsId), "stock"));
        }
        return r;
    }

    private JsonObject providerEntity(int id) {
        return full("provider", first("providers", v -> i(v, "id") == id));
    }

    // ---- warehouse accounts and stock

    private JsonObject accounts(JsonObject provider) {
        JsonArray rows = new JsonArray();
        for (JsonObject a : list("warehouseAccounts", a -> i(a, "providerId") == i(provider, "id"))) {
            rows.add(obj("id", i(a, "id"), "warehouseId", i(a, "warehouseId"), "username", s(a, "username"), "nickname", s(a, "nickname")));
        }
        return ok(rows);
    }

    private JsonObject createAccount(JsonObject provider, JsonObject p) {
        String username = str(p, "username");
        if (username.isEmpty() || str(p, "password").isEmpty()) throw new Fail(-1, "请输入用户名和密码");
        if (first("warehouseAccounts", a -> s(a, "username").equals(username)) != null) throw new Fail(-1, "用户名已存在");
        JsonObject a = obj("id", nextId("warehouseAccounts"), "providerId", i(provider, "id"), "warehouseId", i(provider, "warehouseId"),
                "username", username, "nickname", str(p, "nickname"), "password", str(p, "password"));
        arr("warehouseAccounts").add(a);
        return ok(obj("id", i(a, "id")));
    }

    private JsonObject account(JsonObject provider, int id) {
        JsonObject a = first("warehouseAccounts", x -> i(x, "id") == id && i(x, "providerId") == i(provider, "id"));
        if (a == null) throw new Fail(-1, "账号不存在");
        return a;
    }

    private JsonObject updateAccount(JsonObject provider, JsonObject p) {
        JsonObject a = account(provider, num(p, "id", 0));
        if (str(p, "password").isEmpty()) throw new Fail(-1, "请输入密码");
        if (!str(p, "nickname").isEmpty()) a.addProperty("nickname", str(p, "nickname"));
        a.addProperty("password", str(p, "password"));
        return ok(null);
    }

    private JsonObject deleteAccount(JsonObject provider, JsonObject p) {
        arr("warehouseAccounts").remove(account(provider, num(p, "accountId", 0)));
        return ok(null);
    }

    /** The stock row of a provider's goods (count 0 if it has none). */
    private JsonObject stock(int providerId, int goodsId) {
        JsonObject row = first("stock", x -> i(x, "providerId") == providerId && i(x, "goodsId") == goodsId);
        return row != null ? row : obj("providerId", providerId, "goodsId", goodsId, "count", 0);
    }

    private void addStock(int providerId, int goodsId, int n) {
        JsonObject row = stock(providerId, goodsId);
        if (!arr("stock").contains(row)) arr("stock").add(row);
        row.addProperty("count", i(row, "count") + n);
    }

    private JsonObject stockStatistics(JsonObject provider) {
        JsonArray rows = new JsonArray();
        for (JsonObject st : list("stock", x -> i(x, "providerId") == i(provider, "id"))) {
            JsonObject g = goods(i(st, "goodsId"));
            rows.add(obj("product", s(g, "title"), "count", i(st, "count"), "price", money(d(g, "shop_price")),
                    "totalAmount", money(d(g, "shop_price") * i(st, "count")), "goodsSn", s(g, "goods_sn"), "thumb", s(g, "thumb")));
        }
        return ok(rows);
    }

    // ---- sales (the provider's shop orders)

    private JsonObject saleOut(JsonObject sale, boolean withGoods) {
        JsonObject r = full("sale", sale);
        r.remove("goods");
        r.remove("when");
        JsonArray goods = new JsonArray();
        double total = 0;
        for (JsonElement e : sale.getAsJsonArray("goods")) {
            JsonObject g = goods(e.getAsJsonArray().get(0).getAsInt());
            int n = e.getAsJsonArray().get(1).getAsInt();
            String price = fmt(d(g, "shop_price")), sum = fmt(d(g, "shop_price") * n);
            goods.add(full("saleGoods", obj("id", i(sale, "id") * 100 + goods.size() + 1, "order_id", i(sale, "id"),
                    "goods_id", i(g, "id"), "goods_name", s(g, "title"), "goods_thumb", s(g, "thumb"), "goods_num", n,
                    "shop_price", price, "pay_price", price, "total_price", sum, "payable_price", sum)));
            total += d(g, "shop_price") * n;
        }
        r.addProperty("total_price", fmt(total));
        r.addProperty("payable_price", fmt(total));
        r.addProperty("pay_money", fmt(total));
        r.addProperty("balance_price", s(sale, "pay_code").equals("balance") ? fmt(total) : "0.00");
        r.addProperty("pay_time", s(sale, "add_time"));
        r.add("agent", full("shop", first("shops", x -> i(x, "id") == i(sale, "agent_id"))));
        if (withGoods) r.add("order_goods", goods);
        return r;
    }

    private List<JsonObject> sales(JsonObject provider) {
        List<JsonObject> sales = list("sales", x -> i(x, "provider_id") == i(provider, "id"));
        sales.sort(Comparator.comparing((JsonObject x) -> s(x, "add_time")).reversed());
        return sales;
    }

    private JsonObject sellStatistics(JsonObject provider) {
        List<JsonObject> sales = sales(provider);
        Map<Integer, String> firstTime = new HashMap<>();
        Map<Integer, Integer> orders = new HashMap<>();
        for (JsonObject x : sales) {
            firstTime.merge(i(x, "user_id"), s(x, "add_time"), (a, b) -> a.compareTo(b) <= 0 ? a : b);
            orders.merge(i(x, "user_id"), 1, Integer::sum);
        }
        String today = LocalDate.now().toString();
        JsonObject stt = new JsonObject();
        for (String[] period : new String[][] {{"today", today}, {"month", today.substring(0, 7)}, {"total", ""}}) {
            int n = 0;
            double amount = 0, balance = 0, weixin = 0;
            Map<Integer, Boolean> customers = new HashMap<>();
            for (JsonObject x : sales) {
                if (!s(x, "add_time").startsWith(period[1])) continue;
                double total = Double.parseDouble(s(saleOut(x, false), "payable_price"));
                n++;
                amount += total;
                if (s(x, "pay_code").equals("balance")) balance += total;
                if (s(x, "pay_code").equals("weixin")) weixin += total;
                int uid = i(x, "user_id");
                customers.put(uid, period[0].equals("total") ? orders.get(uid) == 1 : firstTime.get(uid).startsWith(period[1]));
            }
            int fresh = (int) customers.values().stream().filter(b -> b).count();
            stt.addProperty(period[0] + "_num", n);
            stt.addProperty(period[0] + "_order_amount", money(amount));
            if (!period[0].equals("total")) {
                stt.addProperty(period[0] + "_amount_balance", money(balance));
                stt.addProperty(period[0] + "_amount_weixin", money(weixin));
            }
            stt.addProperty(period[0] + "_new_customer", fresh);
            stt.addProperty(period[0] + "_old_customer", customers.size() - fresh);
        }
        stt.addProperty("total_customer", orders.size());
        return ok(obj("order_stt", stt));
    }

    private JsonObject saleList(JsonObject provider, JsonObject p) {
        String when = str(p, "time_where"), today = LocalDate.now().toString();
        String prefix = when.equals("today") ? today : when.equals("month") ? today.substring(0, 7) : "";
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject x : sales(provider)) if (s(x, "add_time").startsWith(prefix)) rows.add(saleOut(x, false));
        return ok(page(rows, num(p, "page", 1), 20, true));
    }

    private JsonObject saleDetail(JsonObject provider, JsonObject p) {
        int id = num(p, "id", 0);
        for (JsonObject x : sales(provider)) if (i(x, "id") == id) return ok(obj("order", saleOut(x, true)));
        throw new Fail(-1, "订单不存在");
    }

    // ---- goods, procurement, shops, discover

    private JsonObject goods(int id) {
        JsonObject g = first("goods", x -> i(x, "id") == id);
        if (g == null) throw new Fail(-1, "商品不存在");
        return full("goods", g);
    }

    private JsonObject category(JsonObject c) {
        JsonObject r = full("category", c);
        r.addProperty("goods_num", list("goods", g -> i(g, "cat") == i(c, "id")).size());
        return r;
    }

    private JsonObject shopIndex() {
        JsonArray navs = new JsonArray(), cats = new JsonArray();
        for (JsonElement n : arr("navs")) navs.add(full("nav", n.getAsJsonObject()));
        for (JsonElement e : arr("categories")) {
            JsonObject c = category(e.getAsJsonObject());
            JsonArray goodsList = new JsonArray();
            for (JsonObject g : list("goods", g -> i(g, "cat") == i(c, "id"))) {
                JsonObject r = goods(i(g, "id"));
                String price = fmt(d(g, "shop_price"));
                r.addProperty("shop_price", price);
                r.addProperty("market_price", price);
                r.addProperty("cost_price", price);
                r.addProperty("cat_id", String.valueOf(i(g, "cat")));
                r.addProperty("goods_remark", s(g, "remark"));
                for (String k : new String[] {"cat", "remark", "content"}) r.remove(k);
                goodsList.add(r);
            }
            c.add("goodsList", goodsList);
            cats.add(c);
        }
        return ok(obj("banner", arr("banners"), "mobileIndexNav", navs, "categoryList", cats));
    }

    private JsonObject goodsDetail(JsonObject p) {
        JsonObject g = goods(num(p, "id", 0));
        JsonArray images = new JsonArray();
        images.add(obj("url", s(g, "thumb")));
        return ok(obj("id", i(g, "id"), "thumb", s(g, "thumb"), "title", s(g, "title"), "remark", s(g, "remark"),
                "content", s(g, "content"), "images", images));
    }

    private JsonObject classify() {
        JsonArray cats = new JsonArray();
        for (JsonElement e : arr("categories")) cats.add(category(e.getAsJsonObject()));
        return ok(obj("first_category", cats));
    }

    /** Goods to buy for the stock, of one category (cate_id 0 = all). */
    private JsonObject stockGoods(JsonObject user, JsonObject p) {
        int cate = num(p, "cate_id", 0);
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject g : list("goods", g -> cate == 0 || i(g, "cat") == cate)) {
            rows.add(obj("id", i(g, "id"), "title", s(g, "title"), "goods_sn", s(g, "goods_sn"), "shop_price", money(d(g, "shop_price")),
                    "thumb", s(goods(i(g, "id")), "thumb"), "stock", i(g, "stock"), "select_num", 0, "spec_data", new JsonArray()));
        }
        return ok(obj("goods_data", page(rows, num(p, "page", 1), 20, true)));
    }

    /** Buys goods for the provider from the platform, paid from a balance: a new CONFIRM purchase order. */
    private JsonObject submit(JsonObject provider, JsonObject p) {
        JsonArray items = new JsonArray();
        double amount = 0;
        JsonElement params = p.get("goods_params");
        for (JsonElement e : params != null && params.isJsonArray() ? params.getAsJsonArray() : new JsonArray()) {
            String sn = str(e.getAsJsonObject(), "goods_sn");
            JsonObject g = first("goods", x -> s(x, "goods_sn").equals(sn));
            int n = num(e.getAsJsonObject(), "num", 0);
            if (g == null || n <= 0) throw new Fail(-1, "商品或数量有误: " + sn);
            if (n > i(g, "stock")) throw new Fail(-3, "库存不足: " + s(g, "title"));
            JsonArray item = new JsonArray();
            item.add(i(g, "id"));
            item.add(n);
            items.add(item);
            amount += d(g, "shop_price") * n;
        }
        if (items.isEmpty()) throw new Fail(-1, "请选择商品");
        String balance = switch (str(p, "pay_code")) {
            case "dravivan_balance" -> "amount";
            case "service_rebate_balance" -> "serviceRebateAmount";
            default -> throw new Fail(-1, "请选择支付方式");
        };
        JsonObject user = first("users", u -> i(u, "id") == i(provider, "uid"));
        JsonObject w = walletOf(i(user, "id"));
        if (d(w, balance) < money(amount).doubleValue()) return reply(1, "余额不足", null);
        w.addProperty(balance, money(d(w, balance) - amount));
        for (JsonElement e : items) {
            JsonObject g = first("goods", x -> i(x, "id") == e.getAsJsonArray().get(0).getAsInt());
            g.addProperty("stock", i(g, "stock") - e.getAsJsonArray().get(1).getAsInt());
        }
        int id = nextId("orders");
        JsonObject order = fillOrder(obj("id", id, "serialSn", String.format("PO%04d", id), "fromRoleType", "PLATFORM", "fromRoleId", 0,
                "toRoleType", "PROVIDER", "toRoleId", i(provider, "id"), "status", "CONFIRM", "consignee", s(user, "nickname"),
                "phone", s(user, "mobile"), "address", s(full("provider", provider), "address"), "goods", items));
        arr("orders").add(order);
        return reply(200, "下单成功", obj("id", id));
    }

    private JsonObject shops(JsonObject p) {
        String keyword = str(p, "keyword");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject x : list("shops", x -> s(x, "name").contains(keyword) || s(x, "address").contains(keyword))) {
            rows.add(full("shop", x));
        }
        return ok(obj("list", page(rows, num(p, "page", 1), 10, true)));
    }

    /** The sub-categories of a discover category and its articles (with those of its sub-categories), paged. */
    private JsonObject discover(JsonObject p) {
        int id = num(p, "id", 20);
        JsonArray subs = new JsonArray();
        List<Integer> cates = new ArrayList<>(List.of(id));
        for (JsonObject c : list("discoverCategories", c -> i(c, "pid") == id)) {
            subs.add(obj("id", i(c, "id"), "name", s(c, "name")));
            cates.add(i(c, "id"));
        }
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject a : list("articles", a -> cates.contains(i(a, "cate")))) {
            JsonObject r = full("article", a);
            r.remove("cate");
            rows.add(r);
        }
        return ok(obj("sub_category", subs, "content_list", page(rows, num(p, "page", 1), 10, true)));
    }

    // ---- helpers

    private static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject r = obj("code", code, "msg", msg);
        if (data != null) r.add("data", data);
        return r;
    }

    private static JsonObject ok(JsonElement data) {
        return reply(0, "ok", data);
    }

    /** A page of rows: {total, per_page, current_page, last_page, data} (php) or {total, size, current, pages, records}. */
    private static JsonObject page(List<JsonElement> all, int page, int size, boolean php) {
        page = Math.max(page, 1);
        size = Math.max(size, 1);
        JsonArray rows = new JsonArray();
        for (int k = (page - 1) * size; k < Math.min(all.size(), page * size); k++) rows.add(all.get(k));
        int pages = (all.size() + size - 1) / size;
        return php ? obj("total", all.size(), "per_page", size, "current_page", page, "last_page", Math.max(pages, 1), "data", rows)
                : obj("total", all.size(), "size", size, "current", page, "pages", pages, "records", rows);
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) o.add((String) kv[k], GSON.toJsonTree(kv[k + 1]));
        return o;
    }

    /** A copy of the defaults of a record type with the record's own fields over them. */
    private JsonObject full(String type, JsonObject rec) {
        JsonObject r = db.getAsJsonObject("defaults").getAsJsonObject(type).deepCopy();
        rec.entrySet().forEach(e -> r.add(e.getKey(), e.getValue().deepCopy()));
        return r;
    }

    private JsonArray arr(String name) {
        return db.getAsJsonArray(name);
    }

    private List<JsonObject> list(String name, Predicate<JsonObject> test) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : arr(name)) if (test.test(e.getAsJsonObject())) r.add(e.getAsJsonObject());
        return r;
    }

    private JsonObject first(String name, Predicate<JsonObject> test) {
        List<JsonObject> r = list(name, test);
        return r.isEmpty() ? null : r.get(0);
    }

    private int nextId(String name) {
        int max = 0;
        for (JsonElement e : arr(name)) max = Math.max(max, i(e.getAsJsonObject(), "id"));
        return max + 1;
    }

    private static List<Integer> ids(JsonObject p, String key) {
        List<Integer> ids = new ArrayList<>();
        JsonElement e = p.get(key);
        if (e == null || e.isJsonNull()) return ids;
        for (JsonElement x : e.isJsonArray() ? e.getAsJsonArray() : List.of(e)) ids.add((int) Double.parseDouble(x.getAsString()));
        return ids;
    }

    private static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static int num(JsonObject p, String key, int fallback) {
        String v = str(p, key);
        try {
            return v.isEmpty() ? fallback : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Fail(-1, "参数有误: " + key);
        }
    }

    private static int i(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    private static double d(JsonObject o, String key) {
        return o.get(key).getAsDouble();
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A sum of money rounded to cents, integral sums as integers. */
    private static Number money(double v) {
        double r = Math.round(v * 100) / 100.0;
        return r == Math.rint(r) ? (Number) (long) r : (Number) r;
    }

    private static String fmt(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }
}
